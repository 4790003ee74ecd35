package unnamed;

import okhttp3.MediaType;

/** R8's yn5: OkHttp's MediaType under its copied name; e is its companion (the parser). */
public final class yn5 {
    public static final ContentTypeFactory e = new ContentTypeFactory();

    public final MediaType mediaType;

    public yn5(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
