package unnamed;

/** An entry that KeyComparator orders by its key. */
public interface KeyedEntry {
    Object getKey();
}
