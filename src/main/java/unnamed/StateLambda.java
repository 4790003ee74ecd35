package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that sets a Boolean state, by kind: 13 (FilterDetailContent's back: show the discard
 * dialog) and 28 (ManageAccount's show) set it to true; 11 (dismiss the rule sheet), 14 (keep
 * editing: close the discard dialog), 25 (the playback sheet's date dialog: cancel) and 29
 * (ManageAccount's hide) set it to false.
 */
public final class StateLambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 13 || kind == 28);
        return Unit.INSTANCE;
    }
}
