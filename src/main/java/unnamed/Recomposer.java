package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Recomposer state that the effect-job completion (DispatchLambda2 kind 28) shuts down.
public final class Recomposer {
    public final Object lock = new Object();
    public Job job;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(WorkState.Inactive);
    public Object awaitingJob;
    public Throwable failure;
}
