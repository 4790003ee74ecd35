/*
 * Static helper that takes the WorkManager configuration out of WorkSettings and passes it, with
 * the database and scheduler list, to Schedulers.schedule.
 */
package unnamed;

import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import java.util.List;

/** WorkManager's Schedulers.schedule as MultiActionLambda kind 4 calls it. */
public final class SchedulerDispatch {
    private SchedulerDispatch() {
    }

    public static void schedule(WorkSettings settings, WorkDatabase database, List schedulers) {
        Schedulers.schedule(settings.configuration, database, schedulers);
    }
}
