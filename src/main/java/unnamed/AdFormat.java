package unnamed;

/** Stand-in for the ads SDK's ad format (DependencyFactory kinds 0-2; checked as set); none of its members is called. */
public final class AdFormat {
}
