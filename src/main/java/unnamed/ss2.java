package unnamed;

import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * media3's MediaSourceEventListener.EventDispatcher under R8's name (each media source's, ScopedComponent.eventHub): c the listeners with their
 * handlers, a the window index and b the media period id its events carry; a(event) runs the event
 * for each listener on that listener's handler (at once when already on its thread).
 */
public final class ss2 {
    public final CopyOnWriteArrayList c;
    public final int a;
    public final hn5 b;
    /** c under the name the copied sources read it (UriMediaSource). */
    public final CopyOnWriteArrayList listeners;

    /** A source's own dispatcher: no listeners yet, window 0, no period. */
    public ss2() {
        this(new CopyOnWriteArrayList(), 0, null);
    }

    public ss2(CopyOnWriteArrayList listenerAndHandlers, int windowIndex, hn5 mediaPeriodId) {
        this.c = listenerAndHandlers;
        this.a = windowIndex;
        this.b = mediaPeriodId;
        this.listeners = listenerAndHandlers;
    }

    public void a(Consumer event) {
        for (Object o : this.c) {
            ListenerAndHandler listenerAndHandler = (ListenerAndHandler) o;
            Runnable run = () -> event.accept(listenerAndHandler.listener);
            if (listenerAndHandler.handler.getLooper() == Looper.myLooper()) {
                run.run();
            } else {
                listenerAndHandler.handler.post(run);
            }
        }
    }
}
