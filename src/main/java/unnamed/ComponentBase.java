package unnamed;

/** Base of the copied component wrappers (EmptyComponent and the dependency-built ones). */
public class ComponentBase {
    public ComponentBase() {
        this.dependencies = null;
    }

    /** What a dependency-built wrapper was made from (null for EmptyComponent). */
    public final FragmentDependencies dependencies;

    public ComponentBase(FragmentDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
