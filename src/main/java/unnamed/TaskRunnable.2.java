package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskRunnable implements Runnable {
    public final TaskCompletionSource completionSource;

    public TaskRunnable(TaskCompletionSource taskCompletionSource) {
        this.completionSource = taskCompletionSource;
    }

    public TaskRunnable() {
        this.completionSource = null;
    }

    public abstract void doWork();

    @Override
    public final void run() {
        // Exceptions from doWork go to the completion source when there is one and are dropped
        // otherwise. Errors are not caught.
        try {
            doWork();
        } catch (Exception e) {
            TaskCompletionSource taskCompletionSource = this.completionSource;
            if (taskCompletionSource != null) {
                taskCompletionSource.trySetException(e);
            }
        }
    }
}
