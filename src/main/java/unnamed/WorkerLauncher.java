package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class WorkerLauncher implements WorkCompletionListener {
   public final Executor executor;
   public final List targets;
   public final WorkConfiguration configuration;
   public final WorkDatabase database;

   public WorkerLauncher(TaskQueueExecutor executor, List targets, WorkConfiguration configuration, WorkDatabase database) {
      this.executor = executor;
      this.targets = targets;
      this.configuration = configuration;
      this.database = database;
   }

   @Override
   public final void schedule(WorkId workId, boolean flag) {
      ScheduleTask task = new ScheduleTask(this.targets, workId, this.configuration, this.database, 2);
      this.executor.execute(task);
   }
}
