package unnamed;

/** Stand-in for kotlinx EventLoopImplBase.DelayedTask: a task due at nanoTime (ScheduledCallback is its resume task). */
public abstract class ScheduledEntry implements Runnable {
    public final long nanoTime;

    public ScheduledEntry(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + nanoTime + "]";
    }
}
