/*
 * Meant to run once the future is done. It blocks on get and passes the outcome to exactly one of
 * the callback's onSuccess or onFailure.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Once a future is done, hands its result or its failure to a callback (Guava's Futures.addCallback listener). */
public final class FutureCallbackRunner implements Runnable {
    public final int kind;
    public final Future future;
    public final AsyncCallback callback;

    public FutureCallbackRunner(int kind, Future future, AsyncCallback callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object result;
        try {
            result = future.get();
        } catch (ExecutionException e) {
            // The cause is unwrapped so the callback sees the task's own exception, not the
            // ExecutionException wrapper.
            callback.onFailure(e.getCause());
            return;
        } catch (InterruptedException | RuntimeException e) {
            callback.onFailure(e);
            return;
        }
        // onSuccess is called outside the try, so an exception it throws is not turned into an
        // onFailure call.
        callback.onSuccess(result);
    }
}
