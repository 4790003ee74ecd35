package unnamed;

/** Stand-in for the ads SDK's client component (ProviderFactory kind 2): it keeps its context, configuration and id; it does none of that work. */
public final class ClientComponent {
    public final ClientContext context;
    public final ClientConfig config;
    public final String id;

    public ClientComponent(ClientContext context, ClientConfig config, String id) {
        this.context = context;
        this.config = config;
        this.id = id;
    }
}
