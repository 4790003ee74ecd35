/*
 * Runnable that, when run, cancels the work item's spec id on each scheduler in the list, then
 * passes the same list with the configuration and database to WorkManager's Schedulers.schedule.
 * The constructor only stores its arguments; nothing happens until run.
 */
package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkGenerationalId;
import java.util.List;

/** After a work item ran: cancels it on every scheduler, then schedules what is eligible again (WorkManager's rescheduling step). */
public final class ScheduleTask implements Runnable {
    public final List schedulers;
    public final WorkGenerationalId workId;
    public final Configuration configuration;
    public final WorkDatabase database;
    public final int kind;

    public ScheduleTask(List schedulers, WorkGenerationalId workId, Configuration configuration, WorkDatabase database, int kind) {
        this.schedulers = schedulers;
        this.workId = workId;
        this.configuration = configuration;
        this.database = database;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The list is raw, so each element is cast to Scheduler; a non-Scheduler element throws
        // ClassCastException before Schedulers.schedule is reached.
        for (Object scheduler : this.schedulers) {
            ((Scheduler) scheduler).cancel(this.workId.getWorkSpecId());
        }
        // Runs only after every cancel call has returned, so all cancels are issued before
        // scheduling begins.
        Schedulers.schedule(this.configuration, this.database, (List<Scheduler>) this.schedulers);
    }
}
