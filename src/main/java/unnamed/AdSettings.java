package unnamed;

/** An ads SDK ad web view's settings. */
public interface AdSettings {
}
