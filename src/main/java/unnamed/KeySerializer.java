package unnamed;

/** A component factory: makes the component's value from its container (Firebase's ComponentFactory). */
public interface KeySerializer {
    default Object getValue(ComponentContainer container) {
        throw new UnsupportedOperationException();
    }
}
