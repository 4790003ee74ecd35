package unnamed;

/** A media item as a MergingSource describes itself when it has no child (media3's MediaItem): id, clipping, playback properties (null: none), live settings and metadata. */
public final class MediaItemInfo {
    public final String mediaId;
    public final ClippingSettings clipping;
    public final LocalSettings playbackProperties;
    public final LiveSettings live;
    public final ItemMetadata metadata;

    public MediaItemInfo(String mediaId, ClippingSettings clipping, LocalSettings playbackProperties, LiveSettings live, ItemMetadata metadata) {
        this.mediaId = mediaId;
        this.clipping = clipping;
        this.playbackProperties = playbackProperties;
        this.live = live;
        this.metadata = metadata;
    }
}
