package unnamed;

/** Stand-in for the ads SDK's task that routes a request (TaskSupplier kind 1 makes it with kind 2); it does none of that work. */
public final class RoutingTask {
    public final int kind;
    public final AdRequestHandle handle;

    public RoutingTask(int kind, AdRequestHandle handle) {
        this.kind = kind;
        this.handle = handle;
    }
}
