package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/** Kind 0: the map panel's minimum zoom, derived from the view model's zoom level (as a float). */
public final class DerivedStateLambda implements Function0 {
    private final State state;
    private final int kind;

    public DerivedStateLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Number) state.getValue()).floatValue();
    }
}
