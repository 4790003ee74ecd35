package unnamed;

import java.util.concurrent.Callable;

/**
 * What the scheduler runs when a delayed callable is due (kind 0, the only one constructed): the
 * callable goes to the executor's delegate, and its result or failure to the completer.
 */
public final class ScheduledCallableRunner implements Runnable {
    public final SchedulingExecutor executor;
    public final Callable callable;
    public final ResultCompleter completer;
    public final int kind;

    public ScheduledCallableRunner(SchedulingExecutor executor, Callable callable, ResultCompleter completer, int kind) {
        this.executor = executor;
        this.callable = callable;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public final void run() {
        executor.delegate.execute(() -> {
            try {
                completer.set(callable.call());
            } catch (Exception e) {
                completer.setException(e);
            }
        });
    }
}
