/*
 * Turns a tag into a flow of WorkManager work infos by querying the database's work-spec DAO, with
 * the query running on the executor's task coroutine dispatcher.
 */
package unnamed;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpecDaoKt;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

/** WorkManager's work infos by tag as a flow. */
public final class ComposeHelper {
    public static Flow<List<WorkInfo>> queryByTag(WorkDatabase database, TaskExecutor executor, String tag) {
        return WorkSpecDaoKt.getWorkStatusPojoFlowForTag(database.workSpecDao(), executor.getTaskCoroutineDispatcher(), tag);
    }
}
