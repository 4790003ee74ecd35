package unnamed;

/** Builds a component from the container it is registered in (Firebase's ComponentFactory). */
public interface ComponentCreator {
    Object createComponent(ComponentLookup container);
}
