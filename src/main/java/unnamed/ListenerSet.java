package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The ads SDK's copy of Dagger's SetFactory: a provider of the set of its providers' values and of their collections' elements. */
public final class ListenerSet implements MetadataSource {
    public final List<ProviderDelegate> individual;
    public final List<ProviderDelegate> collection;

    ListenerSet(List<ProviderDelegate> individual, List<ProviderDelegate> collection) {
        this.individual = individual;
        this.collection = collection;
    }

    public static ListenerSetBuilder builder(int individualSize, int collectionSize) {
        return new ListenerSetBuilder(individualSize, collectionSize);
    }

    @Override
    public Object get() {
        Set<Object> values = new LinkedHashSet<>();
        for (ProviderDelegate provider : individual) {
            values.add(provider.get());
        }
        for (ProviderDelegate provider : collection) {
            values.addAll((Collection<?>) provider.get());
        }
        return values;
    }

    /** get, at the end of MetadataSource's chain of getter names. */
    @Override
    public Object zzb() {
        return get();
    }
}
