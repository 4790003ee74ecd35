package unnamed;

/** Handles one JavaScript bridge call of an ads SDK ad web view. */
public interface JsBridgeHandler {
}
