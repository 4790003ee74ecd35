package unnamed;

import android.os.Handler;

/** A source event listener with the handler it is told on (media3's ListenerAndHandler). */
public final class ListenerHandler {
    public final Handler handler;
    public final ChildCallback listener;

    public ListenerHandler(Handler handler, ChildCallback listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
