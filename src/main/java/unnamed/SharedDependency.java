package unnamed;

/** Stand-in for the dependency the ads SDK's signal collectors share (StorageSession); for CallbackInvoker2 it is its Factory. */
public interface SharedDependency {
}
