/*
 * Completion listener that copies a task's failure onto another task source, leaving the source
 * alone when the task succeeds or is cancelled.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** A failed task fails the other task too. */
public final class TaskForwarder implements OnCompleteListener {
    public final TaskCompletionSource source;

    public TaskForwarder(TaskCompletionSource source) {
        this.source = source;
    }

    @Override
    public void onComplete(Task task) {
        if (!task.isSuccessful() && !task.isCanceled() && task.getException() != null) {
            // trySetException leaves an already completed source as it is instead of throwing.
            source.trySetException(task.getException());
        }
    }
}
