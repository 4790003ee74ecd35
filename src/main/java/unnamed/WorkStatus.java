/*
 * Builds a WorkInfo from a job's fields and converts this program's constraint, data and
 * periodicity types into WorkManager's.
 */
package unnamed;

import androidx.work.Constraints;
import androidx.work.WorkInfo;

import java.util.Set;
import java.util.UUID;

/** What WorkManager reports of a job (its WorkInfo), as WorkInfoMapper builds it from a WorkRecord. */
public final class WorkStatus {
    public final WorkInfo info;

    public WorkStatus(UUID id, WorkInfo.State state, Set tags, WorkData output, WorkData progress, int runAttemptCount, int generation, WorkConstraints constraints, long initialDelay, PeriodicInfo periodicInfo, long nextScheduleTime, int stopReason) {
        // Only the device-idle requirement carries over; a null constraints gives
        // Constraints.NONE.
        Constraints workConstraints = constraints == null ? Constraints.NONE : new Constraints.Builder().setRequiresDeviceIdle(constraints.requiresDeviceIdle).build();
        // output and progress must be non-null, because their data is read directly; a null
        // periodicInfo gives a WorkInfo with no periodicity info.
        this.info = new WorkInfo(id, state, tags, output.data, progress.data, runAttemptCount, generation, workConstraints, initialDelay,
                periodicInfo == null ? null : new WorkInfo.PeriodicityInfo(periodicInfo.repeatInterval, periodicInfo.flexInterval), nextScheduleTime, stopReason);
    }
}
