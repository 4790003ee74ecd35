package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Once the fetched configs are stored (kind 1), the fetch's task completes with its response. */
public final class TaskMapper implements SuccessContinuation {
    public final int kind;
    public final Object value;

    public TaskMapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Task then(Object stored) {
        return Tasks.forResult(value);
    }
}
