package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A callback that sets a boolean state, by kind; kind 11: a sheet's shown flag, cleared once it is
 * hidden; kinds 7, 8, 9: the sign-in screen's busy flag (8 sets it when a sign-in starts, 9 clears
 * it when it ends, 7 when its progress dialog is dismissed).
 */
public final class ListItem implements Function0 {
    public final int kind;
    public final MutableState state;

    public ListItem(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
            case 9:
            case 11:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("ListItem kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
