package unnamed;

/** A callback of an ads SDK ad web view. */
public interface AdCallback {
}
