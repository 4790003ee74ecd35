package unnamed;

import okhttp3.MediaType;

/** OkHttp's MediaType.Companion: parses a media type. */
public final class ContentTypeFactory {
    public yn5 get(String mediaType) {
        return new yn5(MediaType.get(mediaType));
    }
}
