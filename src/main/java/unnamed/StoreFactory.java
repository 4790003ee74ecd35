package unnamed;

/** What DelayedProvider's load kind reads a store with: providers of the store and of its executor. */
public final class StoreFactory {
    public final Provider2 executorProvider;
    public final Provider2 storeProvider;

    public StoreFactory(Provider2 executorProvider, Provider2 storeProvider) {
        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
    }
}
