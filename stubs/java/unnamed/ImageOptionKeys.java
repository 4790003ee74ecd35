// Stand-in for the image loading library's option keys (not served): whether the response may come from or go to a cache (a Boolean).
package unnamed;

public final class ImageOptionKeys {
    public static final Object allowCaching = new Object();

    private ImageOptionKeys() {
    }
}
