package unnamed;

/** Listens to an ads SDK ad web view. */
public interface AdWebViewListener {
}
