/*
 * On the first get() from a thread, it builds a dispatcher from that thread's Looper and
 * Choreographer, and ThreadLocal then keeps it for that thread. A thread without a Looper fails
 * instead.
 */
package unnamed;

import android.os.Looper;
import android.view.Choreographer;
import androidx.core.os.HandlerCompat;

/** Each looper thread's own ChoreographerDispatcher with its frame clock (Compose's AndroidUiDispatcher.CurrentThread). */
public final class ThreadDispatcherHolder extends ThreadLocal {
    public final int kind;

    public ThreadDispatcherHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("no Looper on this thread");
        }
        // HandlerCompat.createAsync posts asynchronous messages, which sync barriers in the
        // looper's queue do not hold back.
        ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(Choreographer.getInstance(), HandlerCompat.createAsync(looper));
        return dispatcher.plus(dispatcher.frameSynchronizer);
    }
}
