package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The video preloads that are running; each removes its entry when it ends. */
public final class PreloadRegistry {
    public final Set<PreloadEntry> items = ConcurrentHashMap.newKeySet();
}
