package unnamed;

/** A provider of a set, made by the provider it holds (Dagger's SetFactory as ServiceFactory2 reads it). */
public class ProviderSet implements ProviderDelegate {
    public final ProviderDelegate provider;

    public ProviderSet(ProviderDelegate provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return provider.create();
    }
}
