/*
 * Forwards all eleven scheduling inputs unchanged to WorkManager's
 * WorkSpec.Companion.calculateNextRunTime and returns its result. The arguments must keep the
 * library's order, because several neighbours share a type and a swapped pair would still compile.
 */
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.impl.model.WorkSpec;

/** When enqueued work runs next (WorkManager's WorkSpec.calculateNextRunTime). */
public final class ScheduleCalculator {
    private ScheduleCalculator() {
    }

    public static long calculateNextRunTime(boolean isBackedOff, int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelay, long lastEnqueueTime, int periodCount, boolean isPeriodic, long initialDelay, long flexDuration, long intervalDuration, long nextScheduleTimeOverride) {
        return WorkSpec.Companion.calculateNextRunTime(isBackedOff, runAttemptCount, backoffPolicy, backoffDelay, lastEnqueueTime, periodCount, isPeriodic, initialDelay, flexDuration, intervalDuration, nextScheduleTimeOverride);
    }
}
