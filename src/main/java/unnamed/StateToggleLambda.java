package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets a Boolean state, by kind: 9 (back press with unsaved alert changes), 23 and 27 (the labels' and the settings'
 * restore-defaults action) and 28 (the follow-us row, the account screen's dialog) open their dialog or menu; 10, 26 and 29
 * close them (22: the labels' restore dialog).
 */
public final class StateToggleLambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateToggleLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 9 || kind == 23 || kind == 27 || kind == 28);
        return Unit.INSTANCE;
    }
}
