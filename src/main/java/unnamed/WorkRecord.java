package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.WorkInfo;

import java.util.List;

/**
 * A stored WorkManager job with its tags and progress (WorkManager's WorkSpec.WorkInfoPojo), as
 * WorkInfoMapper turns it into a WorkStatus: caseId is the work's id, label its state, tagValues
 * its tags, workerId its output and tags its progress entries; flexMillis is the repeat interval
 * (0 when the work runs once) and flexInterval the flex.
 */
public final class WorkRecord {
    public String caseId;
    public WorkInfo.State label;
    public WorkData workerId;
    public long initialDelay;
    public long flexMillis;
    public long flexInterval;
    public WorkConstraints constraints;
    public int runAttemptCount;
    public BackoffPolicy backoffPolicy;
    public long backoffDelay;
    public long lastEnqueue;
    public int rescheduleCount;
    public int periodCount;
    public long nextRunMillisOffset;
    public int stopReason;
    public List tagValues;
    public List tags;
}
