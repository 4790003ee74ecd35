package unnamed;

import androidx.compose.runtime.State;

/** A flow's latest value as composition state (FlowStates.collectAsState of a Flow). */
public final class ObservedValue {
    public final State state;

    public ObservedValue(State state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
