package unnamed;

import java.util.Map;

/** Guava's AbstractMapBasedMultimap as WrappedMap's first kind of owner names it. */
public abstract class MapBasedMultimap extends MappedMultimap {
    protected MapBasedMultimap(Map map) {
        super(map);
    }
}
