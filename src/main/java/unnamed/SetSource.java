package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A set made from providers (Dagger's SetFactory): get() gives a new set of each single provider's
 * value and all the values of each collection provider.
 */
public final class SetSource implements DependencySource {
    private final List<CachedSource> singles;
    private final List<CachedSource> collections;

    SetSource(List<CachedSource> singles, List<CachedSource> collections) {
        this.singles = singles;
        this.collections = collections;
    }

    /** A builder for singleCount single and collectionCount collection providers. */
    public static SetSourceBuilder builder(int singleCount, int collectionCount) {
        return new SetSourceBuilder(singleCount, collectionCount);
    }

    @Override
    public Object get() {
        Set<Object> set = new LinkedHashSet<>();
        for (CachedSource single : singles) {
            set.add(single.get());
        }
        for (CachedSource collection : collections) {
            set.addAll((Collection<?>) collection.get());
        }
        return set;
    }
}
