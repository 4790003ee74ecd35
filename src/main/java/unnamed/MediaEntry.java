package unnamed;

/** A media item (media3's MediaItem): its id and, when it can be loaded, where from. */
public final class MediaEntry {
    public final String mediaId;
    public final LocalSettings localSettings;

    public MediaEntry(String mediaId, LocalSettings localSettings) {
        this.mediaId = mediaId;
        this.localSettings = localSettings;
    }
}
