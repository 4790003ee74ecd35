package unnamed;

/** OkHttp's media type parsing as the copied bodies call it (z = MediaType.get). */
public final class ContentTypes {
    private ContentTypes() {
    }

    public static yn5 z(String mediaType) {
        return yn5.e.get(mediaType);
    }
}
