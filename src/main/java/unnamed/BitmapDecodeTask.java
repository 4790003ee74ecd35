package unnamed;

/** One bitmap decode (TaskInvoker 1): the options, the source (a SourceProvider) and the EXIF orientation policy. */
public final class BitmapDecodeTask {
    public final DecodeOptions options;
    public final Object source;
    public final Object orientationPolicy;

    public BitmapDecodeTask(DecodeOptions options, SourceProvider source, OrientationPolicy orientationPolicy) {
        this.options = options;
        this.source = source;
        this.orientationPolicy = orientationPolicy;
    }
}
