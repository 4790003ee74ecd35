package unnamed;

/** Stand-in for the ads SDK's ad type of a request (DependencyFactory kinds 1, 2); none of its members is called. */
public final class AdType {
}
