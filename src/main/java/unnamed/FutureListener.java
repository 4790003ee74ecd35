/*
 * Reads the finished future with getDone, which never blocks, and reports the outcome to exactly
 * one of onSuccess or onFailure.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Runs when a future is done and hands its value or failure to a callback (Guava's Futures.addCallback listener). */
public final class FutureListener implements Runnable {
    public final int kind;
    public final Future future;
    public final FutureCallback callback;

    public FutureListener(int kind, Future future, FutureCallback callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            // If the future isn't done, getDone throws IllegalStateException; if it was cancelled,
            // it throws CancellationException. Both land in the RuntimeException branch and reach
            // onFailure.
            value = Futures.getDone(this.future);
        } catch (ExecutionException e) {
            this.callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            this.callback.onFailure(e);
            return;
        }
        this.callback.onSuccess(value);
    }
}
