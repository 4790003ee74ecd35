package unnamed;

/** Where fetchAsync's result goes; no member is called in the first commit. */
public interface ResultTarget {
}
