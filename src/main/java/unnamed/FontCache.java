package unnamed;

import androidx.collection.LruCache;

// Least-recently-used cache of resolved fonts, keyed by FontRequest.
public final class FontCache extends LruCache<Object, Object> {
    public FontCache() {
        super(16);
    }
}
