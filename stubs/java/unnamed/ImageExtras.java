// Stand-in for the image loading library's request extras (Coil 3, which the app calls by other names and internals): values by key (ImageRequestKeys, ImageOptionKeys).
package unnamed;

import java.util.HashMap;

public final class ImageExtras {
    public final HashMap<Object, Object> values = new HashMap<>();

    public void set(Object value, Object key) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
