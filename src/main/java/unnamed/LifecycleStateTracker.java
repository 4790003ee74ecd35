package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleStateTracker {
    public Lifecycle.State currentState;
    public StateChangeListener observer;

    /**
     * After the observer returns, the state is always the event's target, whatever the observer
     * saw during the call.
     */
    public final void handleLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event lifecycleEvent) {
        Lifecycle.State targetState = lifecycleEvent.getTargetState();
        Lifecycle.State lifecycleState = this.currentState;
        Lifecycle.State lifecycleState2 = lifecycleState;
        // currentState must be set before the first event, because a null state throws here.
        lifecycleState.getClass();
        // While the observer runs, report the lower of the two states.
        if (targetState.compareTo(lifecycleState) < 0) {
            lifecycleState2 = targetState;
        }
        this.currentState = lifecycleState2;
        this.observer.onStateChanged(lifecycleOwner, lifecycleEvent);
        this.currentState = targetState;
    }

    // The process lifecycle's dispatch state (TaskRunnable kind 10): its registry, the started and
    // resumed counts, and whether ON_PAUSE and ON_STOP were sent.
    public LifecycleEventSink lifecycleRegistry;
    public int pauseCount;
    public int stopCount;
    public boolean pausedFlag;
    public boolean stoppedFlag;
}
