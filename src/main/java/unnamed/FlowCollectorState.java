package unnamed;

import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A callback flow's state: the channel it sends to, and the resource it opened (FlagSet.INITIAL
 * until one is opened).
 */
public final class FlowCollectorState {
    public final SendChannel channel;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(FlagSet.INITIAL);

    public FlowCollectorState(SendChannel channel) {
        this.channel = channel;
    }
}
