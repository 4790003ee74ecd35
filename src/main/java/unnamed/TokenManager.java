package unnamed;

/** Stand-in for the ads SDK's token manager (DependencyFactory kind 7): it keeps what it is made with; it does none of that work. */
public final class TokenManager {
    public final Transport transport;
    public final TokenProvider tokenProvider;
    public final TokenStore tokenStore;
    public final EventLogger logger;
    public final PolicyConfig policy;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public TokenManager(Transport transport, TokenProvider tokenProvider, TokenStore tokenStore, EventLogger logger, PolicyConfig policy, Object primary, Object secondary, Object tertiary) {
        this.transport = transport;
        this.tokenProvider = tokenProvider;
        this.tokenStore = tokenStore;
        this.logger = logger;
        this.policy = policy;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
