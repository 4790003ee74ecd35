package unnamed;

/** Stand-in for the ads SDK's configuration of a file store (ProviderFactory kind 0); none of its members is called. */
public final class StoreConfig {
}
