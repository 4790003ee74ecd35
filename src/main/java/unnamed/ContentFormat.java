package unnamed;

import okhttp3.MediaType;

/** OkHttp's MediaType as the copied request bodies name it. */
public final class ContentFormat {
    public final MediaType mediaType;

    public ContentFormat(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
