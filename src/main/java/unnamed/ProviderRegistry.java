package unnamed;

/** Three service providers (the component graph's Provider) IndexedCallable picks from by kind (ServiceRegistry is the app's services-by-class map). */
public final class ProviderRegistry {
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;

    public ProviderRegistry(Provider firstProvider, Provider secondProvider, Provider thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }
}
