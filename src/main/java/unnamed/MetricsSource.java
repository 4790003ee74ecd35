package unnamed;

/** Stand-in for the ads SDK's source of ad metrics (MetricsListener); none of its members is called. */
public interface MetricsSource {
}
