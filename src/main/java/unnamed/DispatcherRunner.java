package unnamed;

/** Stand-in for the ads SDK's runner on a dispatcher (ModuleFactory kind 4): it keeps the dispatcher and its kind; it does none of that work. */
public final class DispatcherRunner {
    public final Dispatcher dispatcher;
    public final int kind;

    public DispatcherRunner(Dispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }
}
