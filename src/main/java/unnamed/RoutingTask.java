package unnamed;

/** Stand-in for the ads SDK's task that routes a request (TaskSupplier kind 1 makes it with kind 2); its work isn't in the first commit. */
public final class RoutingTask {
    public final int kind;
    public final AdRequestHandle handle;

    public RoutingTask(int kind, AdRequestHandle handle) {
        this.kind = kind;
        this.handle = handle;
    }
}
