package unnamed;

/** A component factory: makes the component's value from its container (Firebase's ComponentFactory). */
public interface KeySerializer {
    default Object getValue(ComponentContainer container) {
        throw new UnsupportedOperationException();
    }

    /** The text a key is written as; only kinds that write keys give one. */
    default Object serialize(Object object) {
        throw new UnsupportedOperationException();
    }
}
