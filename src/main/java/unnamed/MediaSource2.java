package unnamed;

/** A copied media source (ExoPlayer's MediaSource): what a merging or masking source holds as its child. */
public interface MediaSource2 {
    /** createPeriod. */
    MediaPeriod c(MediaPeriodId id, Allocator allocator, long startPositionUs);

    /** maybeThrowSourceInfoRefreshError. */
    void r();

    MediaItemInfo getMediaItem();

    void updateMediaItem(MediaItemInfo mediaItem);

    /** c under media3's name. */
    default MediaPeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs) {
        return c(id, allocator, startPositionUs);
    }

    void releasePeriod(MediaPeriod period);

    /** What a composite source (ChildRegistry) does with each child it holds in a ComponentTriple. */
    void enable(ChildHandle caller);

    void disable(ChildHandle caller);

    void release(ChildHandle caller);

    void removeEventCallback(ChildCallback callback);

    void removeChannelCallback(ChildCallback callback);

    void onPause();
}
