package unnamed;

/** An ads SDK ad web view's status. */
public interface AdPolicy {
}
