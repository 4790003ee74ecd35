package unnamed;

/** A track, described by the source it comes from. */
public class TrackFormat {
    public final TrackSource source;
    /** The track's DRM scheme data (media3's Format.drmInitData): null when the track isn't encrypted. */
    public Object drmInitData;
    /** A video track's size in pixels; -1 while unknown. */
    public int width = -1;
    public int height = -1;

    public TrackFormat(TrackSource source) {
        this.source = source;
    }
}
