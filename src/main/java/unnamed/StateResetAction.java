package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 13: the offer detail's back (ScreenContent kind 4): clears the launch source, so the plans screen shows. */
public final class StateResetAction implements Function0 {
    private final MutableState state;

    public StateResetAction(int kind, MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
