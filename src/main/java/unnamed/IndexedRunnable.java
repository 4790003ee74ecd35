package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.Futures;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.Future;

/**
 * Work run on a thread or as a listener, picked by kind. Kind 17 (DelayedProvider): once the
 * store's load future is done, a failure is logged rather than lost. Stand-in: the app
 * doesn't hold this body. Kind 2 (PayloadCrypto's background start) makes the MD5 digest that
 * PayloadCrypto.computeHash waits for (its 16 bytes head a 256-byte block) and then opens the
 * latch, also when MD5 is missing. The other kind its callers make (TimedFetchHandler 28) is still
 * not compiled.
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public IndexedRunnable(int kind) {
        this(kind, null);
    }

    @Override
    public final void run() {
        if (this.kind == 17) {
            try {
                Futures.getDone((Future) this.target);
            } catch (Exception e) {
                Log.w("IndexedRunnable", "Store load failed", e);
            }
        } else if (this.kind == 2) {
            try {
                PayloadCrypto.digest = MessageDigest.getInstance("MD5");
            } catch (NoSuchAlgorithmException e) {
                PayloadCrypto.digest = null;
            } finally {
                PayloadCrypto.digestReady.countDown();
            }
        }
    }
}
