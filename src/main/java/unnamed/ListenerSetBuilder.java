package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The ads SDK's copy of Dagger's SetFactory.Builder: add takes a provider of one element, addAll one of a collection (each a provider, whatever type its caller holds it by). */
public final class ListenerSetBuilder {
    private final List<ProviderDelegate> individual;
    private final List<ProviderDelegate> collection;

    public ListenerSetBuilder(int individualSize, int collectionSize) {
        this.individual = new ArrayList<>(individualSize);
        this.collection = new ArrayList<>(collectionSize);
    }

    public ListenerSetBuilder add(Object provider) {
        individual.add((ProviderDelegate) provider);
        return this;
    }

    public ListenerSetBuilder addAll(Object provider) {
        collection.add((ProviderDelegate) provider);
        return this;
    }

    public ListenerSet build() {
        return new ListenerSet(individual, collection);
    }
}
