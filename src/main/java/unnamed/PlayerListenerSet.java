package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/** A player's listeners (media3's ListenerSet): each sent event reaches every listener not released. */
public final class PlayerListenerSet {
    public final CopyOnWriteArraySet<ListenerHolder> listeners = new CopyOnWriteArraySet<>();

    /** Sends event to each listener now, recording eventFlag (-1 for none) among its flags. */
    public void schedule(int eventFlag, ListenerEvent event) {
        new ListenerNotifier(listeners, eventFlag, event, 0).run();
    }
}
