package unnamed;

/** Encodes a stored value. */
public interface ValueSerializer {
    Object encode(StoredValue storedValue, Object value);
}
