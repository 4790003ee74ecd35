package unnamed;

/** Why playback failed (media3's ExoPlaybackException): its type (0 source, 1 renderer, 2 unexpected), error code and cause. */
public final class PlaybackFailure extends Exception {
    public final int type;
    public final int errorCode;

    public PlaybackFailure(int type, int errorCode, Throwable cause) {
        super(cause);
        this.type = type;
        this.errorCode = errorCode;
    }
}
