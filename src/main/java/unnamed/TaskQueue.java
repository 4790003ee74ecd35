package unnamed;

/** A named queue of a TaskRunner's tasks; schedule adds a task to run after a delay. */
public final class TaskQueue {
    public final TaskRunner runner;
    public final String name;

    public TaskQueue(TaskRunner runner, String name) {
        this.runner = runner;
        this.name = name;
    }

    public void schedule(QueuedTask task, long delayNanos) {
        task.queue = this;
        synchronized (runner) {
            runner.schedule(task, delayNanos);
        }
    }
}
