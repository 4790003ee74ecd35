package unnamed;

import java.util.Map;

/** Guava's AbstractMapBasedMultimap as the sorted map view (SynchronizedSortedMap) names its outer multimap. */
public abstract class MultimapOwner extends MapBasedMultimap {
    protected MultimapOwner(Map map) {
        super(map);
    }
}
