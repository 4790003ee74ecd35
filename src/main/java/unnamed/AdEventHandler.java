package unnamed;

/** Handles one named event of an ads SDK ad web view. */
public interface AdEventHandler {
}
