package unnamed;

/** Stand-in for the ads SDK's database helper (DependencyFactory kind 3); none of its members is called. */
public final class DbHelper {
}
