package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click on a flag (a MutableState of Boolean), by kind: 15 flips it (ComposeContentLambda kind 6's
 * label: the playback clock's option menu); 5 sets it and runs the action (the playback sheet's
 * filters row, PlaybackSettingsKt.FlightTimeSection: the sheet waits hidden, refresh pending, while
 * the filters screen is open).
 */
public final class ToggleLambda implements Function0 {
    private final int kind;
    private final Function0 action;
    private final MutableState state;

    public ToggleLambda(int kind, MutableState state) {
        this(kind, null, state);
    }

    public ToggleLambda(int kind, Function0 action, MutableState state) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            state.setValue(Boolean.TRUE);
            action.invoke();
        } else {
            state.setValue(!((Boolean) state.getValue()));
        }
        return Unit.INSTANCE;
    }
}
