package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;

/** Hands a done task's outcome to its callback (Guava's Futures.CallbackListener, kind 0), as FutureListener does. */
public final class CompletionRunner implements Runnable {
    public final FutureListener listener;

    public CompletionRunner(int kind, ListenableFuture task, FutureCallback callback) {
        this.listener = new FutureListener(kind, task, callback);
    }

    @Override
    public void run() {
        listener.run();
    }
}
