package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that flips a ToggleState (kind 15: ComposeContentLambda kind 6's label). */
public final class ToggleLambda implements Function0 {
    private final ToggleState state;

    public ToggleLambda(int kind, ToggleState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.toggle();
        return Unit.INSTANCE;
    }
}
