/*
 * Execution listener that, each time work reports it has run, builds a ScheduleTask from the
 * targets, the work's generational id, the configuration, the database and code 2. It then hands
 * that task to the executor.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class WorkerLauncher implements androidx.work.impl.ExecutionListener {
   public final Executor executor;
   public final List targets;
   public final androidx.work.Configuration configuration;
   public final WorkDatabase database;

   public WorkerLauncher(Executor executor, List targets, androidx.work.Configuration configuration, WorkDatabase database) {
      this.executor = executor;
      this.targets = targets;
      this.configuration = configuration;
      this.database = database;
   }

   @Override
   public final void onExecuted(androidx.work.impl.model.WorkGenerationalId workId, boolean flag) {
      ScheduleTask task = new ScheduleTask(this.targets, workId, this.configuration, this.database, 2);
      this.executor.execute(task);
   }
}
