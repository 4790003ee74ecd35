package unnamed;

/** The container a component is resolved from (Firebase's ComponentContainer.get). */
public interface ComponentLookup {
    Object resolve(QualifiedKey key);
}
