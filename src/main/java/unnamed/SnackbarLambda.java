package unnamed;

import androidx.compose.material3.SheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 0, the playback sheet's play (PlaybackSettingsKt.FlightTimeSection): given the chosen time
 * (epoch seconds), the sheet slides away, then the time goes to onPlay (the timeline's TimelineLambda
 * 23) and onClosed runs (the sheet is closed).
 */
public final class SnackbarLambda implements Action {
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final Function0 onClosed;
    public final Action onPlay;
    public final int kind;

    public SnackbarLambda(CoroutineScope scope, SheetState sheetState, Function0 onClosed, Action onPlay, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onClosed = onClosed;
        this.onPlay = onPlay;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object time) {
        PlaybackSettingsKt.launchScrollReset(sheetState, scope, () -> {
            onPlay.invoke(time);
            return onClosed.invoke();
        });
        return Unit.INSTANCE;
    }
}
