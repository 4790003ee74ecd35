// Stand-in for the image loading library's option keys (Coil 3, which the app calls by other names and internals): whether the response may come from or go to a cache (a Boolean).
package unnamed;

public final class ImageOptionKeys {
    public static final Object allowCaching = new Object();

    private ImageOptionKeys() {
    }
}
