// Stand-in for the image loading library's request extras (not served): values by key (ImageRequestKeys, ImageOptionKeys).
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
