package unnamed;

/** Base of the copied component wrappers (EmptyComponent and the dependency-built ones). */
public class ComponentBase {
    public ComponentBase() {
    }
}
