package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/** Runs tasks on a Handler's thread. */
public class TaskExecutor implements Executor {
    public final Handler handler;

    /** media3's SystemHandlerWrapper.obtainSystemMessage: a token for a message about to be sent. */
    public static TaskToken obtain() {
        return new TaskToken();
    }

    public TaskExecutor(Handler handler) {
        this.handler = handler;
    }

    /** ListeningExecutorService.submit: callable's value, run on this executor. */
    public com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable callable) {
        com.google.common.util.concurrent.ListenableFutureTask task = com.google.common.util.concurrent.ListenableFutureTask.create(callable);
        execute(task);
        return task;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }

    /** Posts command to the handler's thread; false when that thread is shutting down. */
    public boolean post(Runnable command) {
        return handler.post(command);
    }
}
