package unnamed;

/** A media item's live playback settings (media3's MediaItem.LiveConfiguration); the one MergingSource makes leaves each unset. */
public final class LiveSettings {
}
