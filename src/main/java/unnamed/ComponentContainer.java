package unnamed;

/** What a component factory reads its dependencies from (Firebase's ComponentContainer). */
public interface ComponentContainer {
    Object get(Class type);
}
