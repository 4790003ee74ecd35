package unnamed;

/** A measurement task posted with a delay (DelayedTask, under the name TimedTaskRunnable casts to). */
public abstract class ScheduledTask extends DelayedTask {
    public ScheduledTask(Host host) {
        super(host);
    }
}
