package unnamed;

/** Stand-in for the ads SDK's task that checks a request under a key (TaskSupplier kind 2); it does none of that work. */
public final class ValidationTask {
    public final RequestKey key;
    public final AdRequestHandle handle;
    public final int kind;

    public ValidationTask(RequestKey key, AdRequestHandle handle, int kind) {
        this.key = key;
        this.handle = handle;
        this.kind = kind;
    }
}
