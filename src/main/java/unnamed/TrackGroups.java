package unnamed;

/** A playback failure as the player's state keeps it (media3's ExoPlaybackException); null while playback is fine. */
public final class TrackGroups extends Exception {
    public final int type;

    public TrackGroups(int type, Throwable cause) {
        super(cause);
        this.type = type;
    }
}
