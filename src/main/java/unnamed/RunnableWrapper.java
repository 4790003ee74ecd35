package unnamed;

/** The runnable a DelayedTask posts: when it comes due, the task is no longer scheduled and runs. */
public final class RunnableWrapper implements Runnable {
    public final DelayedTask task;
    public final boolean repeat;
    public final Host host;
    public final int kind;

    public RunnableWrapper(DelayedTask task, boolean repeat, Host host, int kind) {
        this.task = task;
        this.repeat = repeat;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.lastScheduledTime = 0;
        task.onRun();
    }
}
