package unnamed;

/** Stand-in for the delayed task of a TimeTracker; what it records when it runs is unknown here. */
public final class TimeTrackerTask extends ScheduledTask {
    public final TimeTracker tracker;

    public TimeTrackerTask(TimeTracker tracker, Host host) {
        super(host);
        this.tracker = tracker;
    }

    @Override
    public final void onRun() {
    }
}
