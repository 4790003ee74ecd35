package unnamed;

/** An ads SDK ad web view's analytics. */
public interface AdAnalytics {
}
