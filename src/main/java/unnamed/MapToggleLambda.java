/*
 * Negates the Boolean in a Compose MutableState on each call, so one instance works as an on/off
 * click handler.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 0: flips a Boolean state (the map panel's expanded flag). */
public final class MapToggleLambda implements Function0 {
    private final int kind;
    private final MutableState state;

    public MapToggleLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // A null or non-Boolean state value throws when cast or unboxed.
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
