package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ExecutorWrapper implements Executor {
    public final Executor executor;
    public final TaskErrorHandler errorHandler;

    public ExecutorWrapper(ExecutorService executorService, TaskErrorHandler handler) {
        this.executor = executorService;
        this.errorHandler = handler;
    }

    @Override
    public final void execute(Runnable r) {
        this.executor.execute(r);
    }
}
