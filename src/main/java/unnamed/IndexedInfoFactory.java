package unnamed;

/** Stand-in for a protobuf-lite message-info factory (library internal, not reached); the size is its initial capacity. */
public final class IndexedInfoFactory implements InfoFactory {
    public final int capacity;

    public IndexedInfoFactory(int capacity) {
        this.capacity = capacity;
    }
}
