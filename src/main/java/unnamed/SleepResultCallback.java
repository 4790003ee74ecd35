package unnamed;

import com.google.android.gms.common.api.internal.StatusCallback;
import com.google.android.gms.tasks.TaskCompletionSource;

/** The status callback of a sleep segment request: completes its task with the status. */
public final class SleepResultCallback extends StatusCallback {
    public SleepResultCallback(TaskCompletionSource source) {
        super(new StatusResultHolder(source));
    }
}
