// Stand-in for the image loading library's network extras keys (Coil 3, which the app calls by other names and internals): the request's HTTP headers (HttpHeaders).
package unnamed;

public final class ImageRequestKeys {
    public static final Object headers = new Object();

    private ImageRequestKeys() {
    }
}
