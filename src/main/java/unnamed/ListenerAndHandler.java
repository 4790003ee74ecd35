package unnamed;

import android.os.Handler;

/** media3's EventDispatcher.ListenerAndHandler: a listener and the handler its events are posted to. */
public final class ListenerAndHandler {
    public final Handler handler;
    public final Object listener;

    public ListenerAndHandler(Handler handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
