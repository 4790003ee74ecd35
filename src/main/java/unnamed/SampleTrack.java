package unnamed;

/** Stand-in for media3's TrackOutput (ScreenAnchor's second meaning; not served): only the type is used. */
public interface SampleTrack {
}
