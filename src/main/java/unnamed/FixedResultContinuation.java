package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** The continuation bindToService ends with: the result is -1 (as bindToService's other branch returns), whatever the task gave; kind as the caller gives it. */
public final class FixedResultContinuation implements Continuation {
    public final int kind;

    public FixedResultContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object then(Task task) {
        return -1;
    }
}
