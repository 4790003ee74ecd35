package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a SetSource (Dagger's SetFactory.Builder): add takes a provider of one value, addAll one of a collection. */
public final class SetSourceBuilder {
    private final List<CachedSource> singles;
    private final List<CachedSource> collections;

    SetSourceBuilder(int singleCount, int collectionCount) {
        this.singles = new ArrayList<>(singleCount);
        this.collections = new ArrayList<>(collectionCount);
    }

    public SetSourceBuilder add(CachedSource provider) {
        singles.add(provider);
        return this;
    }

    public SetSourceBuilder addAll(CachedSource provider) {
        collections.add(provider);
        return this;
    }

    public SetSource build() {
        return new SetSource(singles, collections);
    }
}
