package unnamed;

/** An ads SDK ad web view's metrics. */
public interface AdMetrics {
}
