package unnamed;

/** Stand-in for the ads SDK's adapter factory (DependencyFactory kinds 0, 1); none of its members is called. */
public final class AdapterFactory {
}
