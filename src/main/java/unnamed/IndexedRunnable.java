package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.Future;

/**
 * A listener of kind 17 (DelayedProvider): once the store's load future is done, a failure is
 * logged rather than lost. Stand-in: the first commit doesn't hold this body; the other kinds its
 * callers make (PayloadCrypto 2, TimedFetchHandler 28) are still out of the build.
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (this.kind == 17) {
            try {
                Futures.getDone((Future) this.target);
            } catch (Exception e) {
                Log.w("IndexedRunnable", "Store load failed", e);
            }
        }
    }
}
