package unnamed;

/** An ads SDK ad web view's JavaScript bridge. */
public interface AdBridge {
}
