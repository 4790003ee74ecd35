package unnamed;

import okhttp3.Headers;

/** An image's network request (Coil's NetworkRequest): its URL, method and headers. */
public final class HttpRequestData {
    public final String url;
    public final String method;
    public final Headers headers;

    public HttpRequestData(String url, String method, Headers headers) {
        this.url = url;
        this.method = method;
        this.headers = headers;
    }
}
