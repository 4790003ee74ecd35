package unnamed;

/** A media item's request metadata (media3's MediaItem.RequestMetadata); EMPTY holds none. */
public final class RequestDetails {
    public static final RequestDetails EMPTY = new RequestDetails();
}
