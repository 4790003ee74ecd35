package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The state flow ConverterFunction kinds 8 and 11 map (a PreparedStateHolder's state, a Presenter's state()). */
public final class StateFlowHolder {
    public final StateFlow flow;

    public StateFlowHolder(StateFlow flow) {
        this.flow = flow;
    }
}
