package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets a Boolean state: kind 10 turns it on (ScreenContentLambda case 21: sign-in started, the
 * progress dialog shows); 11 (sign-in over) and the dialogs' dismiss actions 12, 16 and 17
 * (OptionComposables' picker) turn it off. The settings screens' dialog flags: 19 and 20 open the
 * dark-mode reset and push-token reset dialogs, 18 and 21 close them; 25 opens the map reset dialog, 24 closes it.
 */
public final class StateAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 10 || kind == 19 || kind == 20 || kind == 25);
        return Unit.INSTANCE;
    }
}
