/*
 * Wraps a Compose State as a no-argument function: each invoke reads the state's current value,
 * and kind is kept but never read.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** Reads a state's current value. */
public final class StateReader implements Function0 {
    public final int kind;
    public final State state;

    public StateReader(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
