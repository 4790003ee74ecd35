package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.background.systemjob.SystemJobScheduler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A database transaction's body by kind. Kind 13 (WorkManager's rescheduleEligibleWork): cancels
 * the system's jobs and marks all work unscheduled, so the schedulers place it again.
 */
public final class DatabaseTaskLambda implements Function0 {
    public final int kind;
    public final WorkDatabase database;
    public final WorkManagerImpl workManager;

    public DatabaseTaskLambda(int kind, WorkDatabase database, WorkManagerImpl workManager) {
        this.kind = kind;
        this.database = database;
        this.workManager = workManager;
    }

    @Override
    public final Object invoke() {
        SystemJobScheduler.cancelAll(workManager.getApplicationContext());
        database.workSpecDao().resetScheduledState();
        return Unit.INSTANCE;
    }
}
