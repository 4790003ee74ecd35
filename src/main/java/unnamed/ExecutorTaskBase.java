package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Guava's AggregateFuture: waits for its input futures, hands each value on (onEvent) and, when the
 * last is done, runs its task (runTask) and drops its inputs (onReset). The task whose set of seen
 * values CommonUtils2.initSetOnce installs once.
 */
public abstract class ExecutorTaskBase extends AggregateFutureState {
    public FutureCollection futures;
    public final boolean allMustSucceed;
    public final boolean collectsValues;

    public ExecutorTaskBase(FutureCollection futures, boolean allMustSucceed, boolean collectsValues) {
        this.futures = futures;
        this.allMustSucceed = allMustSucceed;
        this.collectsValues = collectsValues;
        this.G = futures.futures.size();
    }

    /** Listens to every input; each one done goes to handleInputDone on the thread that finished it. */
    public final void init() {
        if (futures.futures.isEmpty()) {
            runTask();
            return;
        }
        int index = 0;
        for (ListenableFuture<?> future : futures.futures) {
            future.addListener(new ListenerNotifier(this, index++, future, 1), MoreExecutors.directExecutor());
        }
    }

    /** One input is done: its value (or failure) is taken, and the last one completes the aggregate. */
    public final void handleInputDone(int index, ListenableFuture future) {
        try {
            if (future.isCancelled()) {
                if (allMustSucceed) {
                    cancel(false);
                }
            } else if (collectsValues || allMustSucceed) {
                try {
                    Object value = com.google.common.util.concurrent.Futures.getDone(future);
                    if (collectsValues) {
                        onEvent(index, value);
                    }
                } catch (ExecutionException e) {
                    if (allMustSucceed) {
                        fail(e.getCause());
                    }
                } catch (CancellationException e) {
                    if (allMustSucceed) {
                        cancel(false);
                    }
                }
            }
        } finally {
            if (H.decrementAndGetRemainingCount(this) == 0) {
                runTask();
                onReset(0);
            }
        }
    }

    /** Interrupts the task while it runs. */
    public abstract void cancelPending();

    /** The value of input i. */
    public abstract void onEvent(int index, Object value);

    /** Drops what the aggregate holds (1: also its task). */
    public abstract void onReset(int reason);

    /** Every input is done. */
    public abstract void runTask();
}
