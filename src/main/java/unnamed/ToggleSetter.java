package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 24, a menu's dismissal (the playback clock's option menu): its shown flag goes false. */
public final class ToggleSetter implements Function0 {
    public final int kind;
    public final MutableState state;

    public ToggleSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
