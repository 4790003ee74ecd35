/*
 * Runs a subclass's doWork() and passes any Exception it throws to the optional
 * TaskCompletionSource as a failure. run never completes the source on success, so doWork must do
 * that itself.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/** The app's second TaskRunnable (TaskRunnable.2): a task body whose failure completes its TaskCompletionSource. */
public abstract class CompletingTaskRunnable implements Runnable {
    public final TaskCompletionSource completionSource;

    public CompletingTaskRunnable(TaskCompletionSource taskCompletionSource) {
        this.completionSource = taskCompletionSource;
    }

    public CompletingTaskRunnable() {
        this.completionSource = null;
    }

    public abstract void doWork();

    @Override
    public final void run() {
        try {
            doWork();
        } catch (Exception e) {
            // With the no-argument constructor the source is null and the exception is dropped.
            // trySetException leaves an already completed source unchanged.
            TaskCompletionSource taskCompletionSource = this.completionSource;
            if (taskCompletionSource != null) {
                taskCompletionSource.trySetException(e);
            }
        }
    }
}
