package unnamed;

/** Stand-in for the ads SDK's helper of a file store (ProviderFactory kind 0); none of its members is called. */
public final class StoreHelper {
}
