package unnamed;

/** A track, described by the source it comes from. */
public class TrackFormat {
    public final TrackSource source;

    public TrackFormat(TrackSource source) {
        this.source = source;
    }
}
