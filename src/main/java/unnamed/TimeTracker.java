package unnamed;

/** The time a HandlerBinder's session has run: its start and last realtime, and the task that updates it. */
public final class TimeTracker {
    public Object owner;
    public ScheduledTask task;
    public long startRealtime;
    public long lastRealtime;
}
