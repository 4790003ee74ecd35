package unnamed;

/** A component factory: makes the component's value from its container (Firebase's ComponentFactory). */
public interface KeySerializer {
    default Object getValue(ComponentContainer container) {
        throw new UnsupportedOperationException();
    }

    /** The same factory as a component registrar's lambda takes it (AesProtoSerializer's AbtRegistrar component). */
    default Object register(DependencyContainer container) {
        return getValue(container);
    }

    /** The text a key is written as; only kinds that write keys give one. */
    default Object serialize(Object object) {
        throw new UnsupportedOperationException();
    }
}
