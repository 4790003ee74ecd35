/*
 * Pairs a Handler with its callbacks and a scheduled flag that starts false.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
    public boolean scheduled;
    public final Handler handler;
    public final HandlerCallbacks callbacks;

    public HandlerHolder(Handler handler, HandlerCallbacks callbacks) {
        this.handler = handler;
        this.callbacks = callbacks;
    }
}
