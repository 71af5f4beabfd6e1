/*
 * Declares the binding variable id table; its single entry, _all, has id 0.
 */
package allvideo.snapvideodownloader.tubedownloader.tubemedia;

public class BR {
  public static final int _all = 0;
}
