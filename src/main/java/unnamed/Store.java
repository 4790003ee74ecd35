package unnamed;

/** Stand-in: the store a StoreHolder2 keeps; nothing reads it yet. */
public interface Store {
}
