package unnamed;

/** A task of a TaskRunner: runOnce runs it and returns the delay in nanoseconds to its next run, or -1 to end. */
public abstract class QueuedTask {
    public final String name;
    public TaskQueue queue;
    public long nextRunNanos;

    protected QueuedTask(String name) {
        this.name = name;
    }

    public abstract long runOnce();
}
