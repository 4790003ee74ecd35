package unnamed;

/** A media item's clipping (media3's MediaItem.ClippingConfiguration); the one MergingSource makes clips nothing. */
public final class ClippingSettings {
}
