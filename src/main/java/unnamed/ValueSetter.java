package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Stores the value it is given in the state (kind 3: AircraftPanelLambda's profile metric pick). */
public final class ValueSetter implements Action {
    private final MutableState state;

    public ValueSetter(int kind, MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
