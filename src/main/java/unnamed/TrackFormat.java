package unnamed;

/** A track, described by the source it comes from. */
public class TrackFormat {
    public final TrackSource source;
    /** The track's DRM scheme data (media3's Format.drmInitData): null when the track isn't encrypted. */
    public Object drmInitData;
    /** A video track's size in pixels; -1 while unknown. */
    public int width = -1;
    public int height = -1;

    /** The container and sample MIME types and the subsample offset (media3's Format.subsampleOffsetUs), as a section reader sets them. */
    public String containerMimeType;
    public String sampleMimeType;
    public long subsampleOffset = Long.MAX_VALUE;

    public TrackFormat(TrackSource source) {
        this.source = source;
    }

    /** A format built by a TrackFormatBuilder. */
    public TrackFormat(TrackFormatBuilder builder) {
        this((TrackSource) builder);
        this.containerMimeType = builder.containerMimeType;
        this.sampleMimeType = builder.sampleMimeType;
        this.subsampleOffset = builder.subsampleOffset;
    }
}
