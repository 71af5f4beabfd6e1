package allvideo.snapvideodownloader.tubedownloader.tubemedia;

/**
 * An empty class; nothing in the code shown here refers to it.
 */
public class DataBindingTriggerClass {
}
