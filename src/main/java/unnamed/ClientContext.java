package unnamed;

/** Stand-in for the ads SDK's client context (ProviderFactory kind 2, DependencyFactory); none of its members is called. */
public final class ClientContext {
}
