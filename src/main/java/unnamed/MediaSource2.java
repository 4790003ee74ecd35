package unnamed;

/** A copied media source (ExoPlayer's MediaSource): what a merging or masking source holds as its child. */
public interface MediaSource2 {
    /** createPeriod. */
    MediaPeriod c(MediaPeriodId id, Allocator allocator, long startPositionUs);

    /** maybeThrowSourceInfoRefreshError. */
    void r();
}
