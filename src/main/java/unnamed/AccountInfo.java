package unnamed;

/** Stand-in for the ads SDK's account information (DependencyFactory kind 6); none of its members is called. */
public final class AccountInfo {
}
