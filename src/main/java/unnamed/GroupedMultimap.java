package unnamed;

import java.util.Map;

/** Guava's AbstractMapBasedMultimap as MapEntrySet names it: groups is its map of each key's values. */
public abstract class GroupedMultimap extends MappedMultimap {
    public final Map groups;

    protected GroupedMultimap(Map map) {
        super(map);
        this.groups = map;
    }
}
