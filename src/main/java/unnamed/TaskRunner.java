package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.logging.Logger;

/**
 * Runs queued tasks on an executor's threads (OkHttp's task runner): each worker runs
 * SwitchRunnable kind 11, which takes due tasks with nextTask and hands each finished run to
 * afterRun, all under the lock on the runner.
 */
public final class TaskRunner {
    /** The shared runner: its workers are daemon threads named "OkHttp TaskRunner". */
    public static final TaskRunner INSTANCE = new TaskRunner(Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "OkHttp TaskRunner");
        thread.setDaemon(true);
        return thread;
    }));
    private int nextQueueName = 10000;
    public final Logger logger = Logger.getLogger(TaskRunner.class.getName());
    private final Executor executor;
    private final List<QueuedTask> scheduled = new ArrayList<>();
    public int startedRunCount;

    public TaskRunner(Executor executor) {
        this.executor = executor;
    }

    /** Adds a task to run after delayNanos and starts a worker for it. Call with the lock held. */
    void schedule(QueuedTask task, long delayNanos) {
        task.nextRunNanos = System.nanoTime() + delayNanos;
        scheduled.add(task);
        executor.execute(new SwitchRunnable(11, this));
    }

    /** Takes the first task that is due, or null. Call with the lock held. */
    public QueuedTask nextTask() {
        long now = System.nanoTime();
        for (int i = 0; i < scheduled.size(); i++) {
            if (scheduled.get(i).nextRunNanos - now <= 0L) {
                return scheduled.remove(i);
            }
        }
        return null;
    }

    /** Schedules the task's next run when it asked for one (a delay other than -1). Call with the lock held. */
    public static void afterRun(TaskRunner runner, QueuedTask task, long delayNanos, boolean completed) {
        if (completed && delayNanos != -1L) {
            runner.schedule(task, delayNanos);
        }
    }

    /** A new queue of this runner, named Q10000, Q10001, ... */
    public TaskQueue newQueue() {
        int name;
        synchronized (this) {
            name = nextQueueName++;
        }
        return new TaskQueue(this, "Q" + name);
    }
}
