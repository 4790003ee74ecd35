package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for the ads SDK's shared executors (ModuleFactory's Dispatchers.MAIN and IO, fields
 * kotlinx's Dispatchers doesn't have): the main thread and a background pool.
 */
public final class Dispatchers {
    public static final Dispatcher MAIN = new ExecutorDispatcher(command -> new Handler(Looper.getMainLooper()).post(command));
    public static final Dispatcher IO = new ExecutorDispatcher(Executors.newCachedThreadPool());

    private Dispatchers() {
    }

    /** A dispatcher that runs its work on an executor. */
    public static final class ExecutorDispatcher implements Dispatcher, Executor {
        private final Executor executor;

        ExecutorDispatcher(Executor executor) {
            this.executor = executor;
        }

        @Override
        public void execute(Runnable command) {
            executor.execute(command);
        }
    }
}
