package unnamed;

/** Stand-in for the ads SDK's adapter registry (DependencyFactory kinds 2, 4); none of its members is called. */
public final class AdapterRegistry {
}
