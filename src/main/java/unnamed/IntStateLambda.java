package unnamed;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;

/** A segmented row's pick (kind 3, AircraftPanelLambda's tabs): stores the picked index in the state. */
public final class IntStateLambda implements ActionCallback {
    private final MutableIntState state;

    public IntStateLambda(MutableIntState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object index) {
        state.setIntValue(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
