/*
 * Performs a fetch through FetchHandler once an installation ID and an auth token are available,
 * and turns the outcome into a Task. then ignores the task it is given and reads the two tasks
 * captured at construction, failing early with a FetchClientException if either did not succeed.
 * Otherwise it calls the handler's fetch synchronously. For a zero status it stores the fetched
 * configs before completing, and a FetchException becomes a failed task.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class FetchContinuation3 implements Continuation {
    public final FetchHandler fetcher;
    public final Task installationIdTask;
    public final Task authTokenTask;
    public final HashMap customAttributes;
    public final Date fetchTime;

    public FetchContinuation3(final FetchHandler fetcher, final Task installationIdTask, final Task authTokenTask, final Date fetchTime, final HashMap customAttributes) {
        this.fetcher = fetcher;
        this.installationIdTask = installationIdTask;
        this.authTokenTask = authTokenTask;
        this.fetchTime = fetchTime;
        this.customAttributes = customAttributes;
    }

    @Override
    public final Object then(final Task task) {
        final FetchHandler fetcher = this.fetcher;
        final Date fetchTime = this.fetchTime;
        final HashMap customAttributes = this.customAttributes;
        final Task idTask = this.installationIdTask;
        // Both tasks must be complete when this runs, because an unfinished task also reports not
        // successful and would be turned into a failure here.
        if (!idTask.isSuccessful()) {
            return Tasks.forException((Exception)new FetchClientException("Firebase Installations failed to get installation ID for fetch.", idTask.getException()));
        }
        final Task tokenTask = this.authTokenTask;
        if (!tokenTask.isSuccessful()) {
            return Tasks.forException((Exception)new FetchClientException("Firebase Installations failed to get installation auth token for fetch.", tokenTask.getException()));
        }
        final String installationId = (String)idTask.getResult();
        final String token = ((InstallationToken)tokenTask.getResult()).token;
        try {
            final FetchResponse fetchWithRetries = fetcher.fetch(installationId, token, fetchTime, customAttributes);
            // A non-zero status is returned as it is, with nothing written to storage.
            if (fetchWithRetries.status != 0) {
                return Tasks.forResult(fetchWithRetries);
            }
            // The returned task completes only after the put succeeds, then maps through
            // TaskMapper on the handler's executor; a failed put fails the returned task.
            return ((ConfigStorage)fetcher.storage).put(fetchWithRetries.configs).onSuccessTask((Executor)fetcher.executor, new TaskMapper(1, fetchWithRetries));
        }
        catch (final FetchException fetchException) {
            return Tasks.forException((Exception)fetchException);
        }
    }
}
