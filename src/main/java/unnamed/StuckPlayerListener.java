package unnamed;

/**
 * The listener media3's stuck-player detector reports to (PlaybackStateThrottle; the app
 * names it SurfaceCallbacks there, which is the video surface callbacks here): its owner
 * handles the playback failure.
 */
public final class StuckPlayerListener {
    public final ErrorHandlerOwner owner;

    public StuckPlayerListener(ErrorHandlerOwner owner) {
        this.owner = owner;
    }

    /** The player internals that take a playback failure. */
    public interface ErrorHandlerOwner {
        void handleError(PlaybackFailure failure);
    }
}
