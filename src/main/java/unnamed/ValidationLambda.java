package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Kind 1, the playback sheet's time dialog confirmed (PlaybackFilterPanel): the time (a LocalTime) is taken and the dialog closes. */
public final class ValidationLambda implements Action {
    public final MutableState time;
    public final MutableState shown;
    public final int kind;

    public ValidationLambda(MutableState time, MutableState shown, int kind) {
        this.time = time;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        time.setValue(value);
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
