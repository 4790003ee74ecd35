package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's pairing of a listener with the executor its events are delivered on. */
public final class ListenerBinding {
    public final Object listener;
    public final Executor executor;

    public ListenerBinding(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
