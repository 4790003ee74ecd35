package unnamed;

/** Stand-in for kotlinx CancellableContinuation as ScheduledCallback uses it: dispatch resumes it undispatched on the loop. */
public interface PendingContinuation {
    void dispatch(TimerOwner owner);
}
