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

    /** The wrappers that declare ProtoMessageOrBuilder have no required fields: always initialized. */
    public boolean isInitialized() {
        return true;
    }

    /** A wrapper is no message type of its own, so it has no default instance. */
    public MessageLite getDefaultInstanceForType() {
        return null;
    }
}
