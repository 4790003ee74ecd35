// Stand-in for the image loading library's network extras keys (not served): the request's HTTP headers (HttpHeaders).
package unnamed;

public final class ImageRequestKeys {
    public static final Object headers = new Object();

    private ImageRequestKeys() {
    }
}
