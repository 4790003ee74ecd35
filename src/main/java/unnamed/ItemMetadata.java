package unnamed;

/** A media item's metadata (media3's MediaMetadata); EMPTY holds none. */
public final class ItemMetadata {
    public static final ItemMetadata EMPTY = new ItemMetadata();
}
