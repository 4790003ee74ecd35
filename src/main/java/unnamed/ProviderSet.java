package unnamed;

/** A provider of a set, made by the provider it holds (Dagger's SetFactory as ServiceFactory2 reads it). */
public class ProviderSet implements ProviderDelegate {
    public final ProviderDelegate provider;

    /** The size OffsetController reads beside its sets (guess: none). */
    public static final int defaultSize = 0;

    public ProviderSet(ProviderDelegate provider) {
        this.provider = provider;
    }

    /** The set of the individual providers' values and the collection providers' elements (SetFactory's two lists). */
    public ProviderSet(java.util.List individual, java.util.List collection) {
        this(new ListenerSet(individual, collection));
    }

    @Override
    public Object get() {
        return provider.create();
    }
}
