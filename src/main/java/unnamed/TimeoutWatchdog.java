/*
 * Runs a thread, started by the constructor, that waits up to timeoutMillis on a one-count latch.
 * If the wait runs out before the latch reaches zero, or is interrupted, it calls c on the
 * callback and sets timedOut. The callback is held weakly, so once it has been collected nothing
 * is called and timedOut stays false.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TimeoutWatchdog extends Thread {
    public final WeakReference callbackRef;
    public final long timeoutMillis;
    public final CountDownLatch latch;
    public boolean timedOut;

    public TimeoutWatchdog(hc callback, long timeoutMillis) {
        this.callbackRef = new WeakReference<>(callback);
        this.timeoutMillis = timeoutMillis;
        this.latch = new CountDownLatch(1);
        this.timedOut = false;
        start();
    }

    @Override
    public final void run() {
        Reference ref = this.callbackRef;
        try {
            // await returns false only on timeout; a latch counted down in time returns true and
            // skips the callback.
            if (!latch.await(timeoutMillis, TimeUnit.MILLISECONDS)) {
                hc callback = (hc) ref.get();
                if (callback != null) {
                    callback.c();
                    this.timedOut = true;
                }
            }
        } catch (InterruptedException e) {
            hc callback = (hc) ref.get();
            if (callback != null) {
                callback.c();
                this.timedOut = true;
            }
        }
    }
}
