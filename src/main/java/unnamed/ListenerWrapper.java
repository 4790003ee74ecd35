package unnamed;

/** Stand-in for the ads SDK's wrapper of a listener (ModuleFactory kind 5): it keeps the listener. */
public final class ListenerWrapper {
    public final Listener listener;

    public ListenerWrapper(Listener listener) {
        this.listener = listener;
    }
}
