package unnamed;

/** The container a component is resolved from (Firebase's ComponentContainer.get). */
public interface ComponentLookup {
    Object resolve(QualifiedKey key);

    /** resolve under the name the copied component factories call. */
    default Object get(QualifiedKey key) {
        return resolve(key);
    }
}
