package unnamed;

import android.os.Handler;
import android.os.Message;

/**
 * The EventDispatcher's handler callback (kind 0, media3's ListenerSet.handleMessage): after a
 * flush, tells each listener with pending events which ones it got, stopping early when another
 * flush has queued the message again.
 */
public final class QueueCallback implements Handler.Callback {
    public final int kind;
    public final EventDispatcher dispatcher;

    public QueueCallback(int kind, EventDispatcher dispatcher) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean handleMessage(Message message) {
        for (Object obj : dispatcher.listeners) {
            ListenerHolder holder = (ListenerHolder) obj;
            if (!holder.released && holder.pending) {
                android.util.SparseBooleanArray flags = holder.event.invoke();
                holder.event = new ListenerHolder.EventFlags();
                holder.flags = holder.event;
                holder.pending = false;
                dispatcher.errorHandler.handle(holder.listener, flags);
            }
            if (dispatcher.handlerWrapper.handler.hasMessages(1)) {
                break;
            }
        }
        return true;
    }
}
