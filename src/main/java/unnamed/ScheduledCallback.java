/*
 * A scheduled entry whose time value goes to the base entry. When run, it dispatches its pending
 * continuation with the timer owner, and toString appends the handler to the base description.
 */
package unnamed;

public final class ScheduledCallback extends ScheduledEntry {
    public final PendingContinuation handler;
    public final TimerOwner owner;

    public ScheduledCallback(TimerOwner timerOwner, long j, PendingContinuation pendingContinuation) {
        super(j);
        this.owner = timerOwner;
        this.handler = pendingContinuation;
    }

    @Override
    public final void run() {
        this.handler.dispatch(this.owner);
    }

    @Override
    public final String toString() {
        return super.toString() + this.handler;
    }
}
