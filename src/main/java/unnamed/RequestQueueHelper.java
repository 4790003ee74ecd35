package unnamed;

/** A dependency provider (javax.inject.Provider) as DependencyFactory names it; lazy is Dagger's DoubleCheck.lazy. */
public interface RequestQueueHelper extends ProviderDelegate {
    static AppContextAgents lazy(RequestQueueHelper provider) {
        return new AppContextAgents(provider);
    }
}
