package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * The load state of emoji2's EmojiCompat as ProcessingObserver reads it: state 0 while loading,
 * 1 once loaded, 2 once failed; pending holds the init callbacks (EmojiCompat.InitCallback) that
 * wait for the outcome, told on handler's looper; config and executor are what the emoji
 * processor is made with (its span factory and glyph checker).
 */
public class DeferredRequestQueue {
    public final Object lock = new ReentrantReadWriteLock();
    public int state;
    public final ArrayList pending = new ArrayList();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Object config;
    public Object executor;

    /** The load failed: every waiting callback is told so once, on the handler's looper. */
    public final void fail(Throwable error) {
        ArrayList callbacks = new ArrayList();
        ((ReadWriteLock) this.lock).writeLock().lock();
        try {
            this.state = 2;
            callbacks.addAll(this.pending);
            this.pending.clear();
        } finally {
            ((ReadWriteLock) this.lock).writeLock().unlock();
        }
        this.handler.post(new PendingDispatch(callbacks, this.state, error));
    }
}
