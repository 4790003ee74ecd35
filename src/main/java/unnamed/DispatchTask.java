package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * One posted event (EventDispatcher.post, kind 3): sends it to each listener of the snapshot that
 * is not released, noting its flag (-1 for none) as pending for the iteration-finished event.
 */
public final class DispatchTask implements Runnable {
    public final CopyOnWriteArraySet listeners;
    public final int eventFlag;
    public final EventCallback event;
    public final int kind;

    public DispatchTask(CopyOnWriteArraySet listeners, int eventFlag, EventCallback event, int kind) {
        this.listeners = listeners;
        this.eventFlag = eventFlag;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        for (Object obj : listeners) {
            ListenerHolder holder = (ListenerHolder) obj;
            if (holder.released) {
                continue;
            }
            if (eventFlag != -1) {
                holder.event.add(eventFlag);
            }
            holder.pending = true;
            event.invoke(holder.listener);
        }
    }
}
