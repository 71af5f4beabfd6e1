package allvideo.snapvideodownloader.tubedownloader.tubemedia;

/**
 * An empty class; nothing in this module refers to it.
 */
public class DataBindingTriggerClass {
}
