package unnamed;

/** Stand-in for the ads SDK's token store (DependencyFactory kind 7); none of its members is called. */
public final class TokenStore {
}
