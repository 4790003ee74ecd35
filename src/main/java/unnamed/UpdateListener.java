package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the listener a DataNotifier notifies (a Play services config internal, unknown
 * here): its host's registered listeners, and the callback told once when an update
 * invalidated a cached entry.
 */
public final class UpdateListener {
    public final Host host;
    public final Callback callback;

    public UpdateListener(Host host, Callback callback) {
        this.host = host;
        this.callback = callback;
    }

    /** The host holding the registered listeners. */
    public static final class Host {
        public final CopyOnWriteArrayList<ListenerItem> listeners = new CopyOnWriteArrayList<>();
    }

    public interface Callback {
        void onUpdate();
    }
}
