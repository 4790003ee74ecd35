package unnamed;

/** media3's Format.Builder as a section reader uses it: the container and sample MIME types and the subsample offset. */
public class TrackFormatBuilder implements TrackSource {
    public String containerMimeType;
    public String sampleMimeType;
    public long subsampleOffset = Long.MAX_VALUE;

    public TrackFormatBuilder() {
    }

    public TrackFormatBuilder(TrackFormat format) {
        this.containerMimeType = format.containerMimeType;
        this.sampleMimeType = format.sampleMimeType;
        this.subsampleOffset = format.subsampleOffset;
    }

    public TrackFormatBuilder setContainerMimeType(String mimeType) {
        this.containerMimeType = mimeType;
        return this;
    }

    public TrackFormatBuilder setSampleMimeType(String mimeType) {
        this.sampleMimeType = mimeType;
        return this;
    }
}
