package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.tasks.TaskCompletionSource;

/** A task source whose completion settles a pending result, as play-services-location's legacy APIs do. */
public final class TaskCompletionHelper {
    public static TaskCompletionSource create(BaseImplementation.ResultHolder holder) {
        TaskCompletionSource source = new TaskCompletionSource();
        source.getTask().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                holder.setResult(Status.RESULT_SUCCESS);
            } else if (task.isCanceled()) {
                holder.setFailedResult(Status.RESULT_CANCELED);
            } else if (task.getException() instanceof ApiException) {
                holder.setFailedResult(((ApiException) task.getException()).getStatus());
            } else {
                holder.setFailedResult(Status.RESULT_INTERNAL_ERROR);
            }
        });
        return source;
    }
}
