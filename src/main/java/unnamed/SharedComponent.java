package unnamed;

/** Makes a component from the container it is looked up in (Firebase's ComponentFactory.create). */
public interface SharedComponent {
    Object createComponent(ComponentLookup lookup);
}
