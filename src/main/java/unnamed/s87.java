/*
 * Turns a finished Play services task into the result of a legacy pending call. The kind argument
 * is not stored.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** Settles a legacy location call's pending result from its task (play-services-location's completion listener); kind 28 is the only one called. */
public final class s87 implements OnCompleteListener {
    public final BaseImplementation.ResultHolder holder;

    public s87(int kind, BaseImplementation.ResultHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onComplete(Task task) {
        // Success is checked first; a cancelled task is never successful, so the cancel branch
        // runs only for tasks that did not succeed.
        if (task.isSuccessful()) {
            holder.setResult(Status.RESULT_SUCCESS);
        } else if (task.isCanceled()) {
            holder.setFailedResult(Status.RESULT_CANCELED);
        } else if (task.getException() instanceof ApiException) {
            // The API's own status is passed on, so callers see its status code.
            holder.setFailedResult(((ApiException) task.getException()).getStatus());
        } else {
            // Any other failure, including a missing exception, reports an internal error.
            holder.setFailedResult(Status.RESULT_INTERNAL_ERROR);
        }
    }
}
