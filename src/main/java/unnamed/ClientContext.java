package unnamed;

/** Stand-in for the ads SDK's client context (ProviderFactory kind 2, DependencyFactory): only its settings are read. */
public final class ClientContext {
    private final ClientSettings settings = new ClientSettings();

    /** The client's settings (DependencyFactory kind 7 reads three values from them). */
    public ClientSettings settings() {
        return settings;
    }
}
