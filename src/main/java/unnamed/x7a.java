package unnamed;

/** media3's TrackOutput under the ads SDK's shrunk names (the app's TrackOutputSink): f takes the track's format. */
public interface x7a extends TrackOutputSink {
}
