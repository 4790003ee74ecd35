package unnamed;

/** A keyed metadata entry (media3's MdtaMetadataEntry), such as "com.android.capture.fps". */
public final class CaptureFpsFilter implements FrameRateFilter {
    public final String name;
    public final byte[] value;

    public CaptureFpsFilter(String name, byte[] value) {
        this.name = name;
        this.value = value;
    }
}
