package unnamed;

import android.util.SparseBooleanArray;

/**
 * media3's ListenerSet.IterationFinishedEvent: told, per listener, the flags of the events sent to
 * it since the last time. ErrorHandler, the name EventDispatcher gives it, is a settable future in
 * the app.
 */
public interface IterationFinishedHandler {
    void handle(Object listener, SparseBooleanArray flags);
}
