package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Completes a task with a service call's status: success, or an ApiException (a name the app gives another StatusHolder). */
public final class StatusResultHolder implements BaseImplementation.ResultHolder<Status> {
    public final TaskCompletionSource source;

    public StatusResultHolder(TaskCompletionSource source) {
        this.source = source;
    }

    @Override
    public void setResult(Status status) {
        TaskUtil.setResultOrApiException(status, source);
    }

    @Override
    public void setFailedResult(Status status) {
        TaskUtil.setResultOrApiException(status, source);
    }
}
