package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Runs completion once future is done, kind 0 (TimedFetchHandler; the app names it
 * CallbackRunnable, which is the sign-in error runnable here).
 */
public final class CompletionRunnable implements Runnable {
    public final int kind;
    public final ListenableFuture future;
    public final Runnable completion;

    public CompletionRunnable(int kind, ListenableFuture future, Runnable completion) {
        this.kind = kind;
        this.future = future;
        this.completion = completion;
    }

    @Override
    public void run() {
        this.completion.run();
    }
}
