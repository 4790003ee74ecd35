package unnamed;

/** Where an ads SDK ad web view's window is. */
public interface AdWindowInfo {
}
