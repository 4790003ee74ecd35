package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Holds a cache that is cleared when memory runs low; users lock on the owner. */
public class CacheOwner {
    public final Map cache = new HashMap();
}
