/*
 * Gives callers WorkManager's database and task executor in one object, built from the
 * WorkManagerImpl instance.
 */
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/** WorkManager's database and task executor, from WorkManagerImpl. */
public final class WorkQueryHelper {
    public final WorkDatabase database;
    public final TaskExecutor executor;

    private WorkQueryHelper(WorkManagerImpl workManager) {
        this.database = workManager.getWorkDatabase();
        this.executor = workManager.getWorkTaskExecutor();
    }

    /**
     * Makes a new helper on each call; both fields are read once, when it is made.
     */
    public static WorkQueryHelper getInstance(Context context) {
        return new WorkQueryHelper(WorkManagerImpl.getInstance(context));
    }
}
