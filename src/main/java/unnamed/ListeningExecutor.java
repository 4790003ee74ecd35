/*
 * Turns a plain ExecutorService into a Guava ListeningExecutorService: execute and every lifecycle
 * call pass to delegate, while AbstractListeningExecutorService builds submit, invokeAll and
 * invokeAny on top of execute. Submitted work therefore comes back as ListenableFutures run on the
 * delegate's threads.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractListeningExecutorService;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/** An executor service handing everything on to another (Guava's MoreExecutors.listeningDecorator). */
public class ListeningExecutor extends AbstractListeningExecutorService {
    public final ExecutorService delegate;

    public ListeningExecutor(ExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void execute(Runnable command) {
        // A RejectedExecutionException from the delegate propagates unchanged to the caller,
        // including through submit.
        this.delegate.execute(command);
    }

    @Override
    public final void shutdown() {
        this.delegate.shutdown();
    }

    @Override
    public final List<Runnable> shutdownNow() {
        // The delegate's list of never-started tasks may hold the future tasks submit created
        // rather than the caller's own Runnables.
        return this.delegate.shutdownNow();
    }

    @Override
    public final boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return this.delegate.awaitTermination(timeout, unit);
    }
}
