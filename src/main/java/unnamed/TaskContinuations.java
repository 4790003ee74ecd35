package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** Shared task continuations. */
public final class TaskContinuations {
    /** Whether the task it follows succeeded. */
    public static final Continuation PASS_THROUGH = Task::isSuccessful;

    private TaskContinuations() {
    }
}
