package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A handler on a looper that a measurement component posts to (kind 0: HandlerBinder's, on the main looper). */
public final class TaskHandler extends Handler {
    public final int kind;

    public TaskHandler(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
