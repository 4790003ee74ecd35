package unnamed;

/** Dagger's Lazy as DependencyFactory names it: the provider's value, made on the first get and kept. */
public final class AppContextAgents {
    private ProviderDelegate provider;
    private Object value;

    public AppContextAgents(ProviderDelegate provider) {
        this.provider = provider;
    }

    public synchronized Object get() {
        if (provider != null) {
            value = provider.get();
            provider = null;
        }
        return value;
    }
}
