package unnamed;

/** Stand-in for a protobuf-lite message-info factory (library internal, not reached); the size is its initial capacity. */
public final class IndexedInfoFactory implements InfoFactory {
    public final int capacity;

    public IndexedInfoFactory(int capacity) {
        this.capacity = capacity;
    }

    /** The descriptor-based factory's place in the lite runtime: it has no message types. */
    @Override
    public boolean isSupported(Class messageType) {
        return false;
    }

    @Override
    public MessageInfo2 messageInfoFor(Class messageType) {
        throw new IllegalStateException("This should never be called.");
    }
}
