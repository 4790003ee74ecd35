package unnamed;

/** The container a component registrar's factory reads its dependencies from (Firebase's ComponentContainer). */
public interface DependencyContainer extends ComponentContainer {
}
