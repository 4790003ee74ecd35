package unnamed;

/** Where fetchAsync's result goes; no member is called in the app. */
public interface ResultTarget {
}
