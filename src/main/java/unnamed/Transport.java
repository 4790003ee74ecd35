package unnamed;

/** Stand-in for the ads SDK's transport (DependencyFactory kinds 7, 8); none of its members is called. */
public final class Transport {
}
