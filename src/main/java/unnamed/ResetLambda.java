/*
 * Holds what the sheet's composable captured: scope, sheet state and close callback. Each invoke
 * forwards these to PlaybackSettingsKt.launchScrollReset and returns Unit.
 */
package unnamed;

import androidx.compose.material3.SheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** Kind 1, the playback sheet's back (PlaybackSettingsKt.FlightTimeSection): the sheet slides away, then onClosed runs. */
public final class ResetLambda implements Function0 {
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final Function0 onClosed;
    public final int kind;

    public ResetLambda(CoroutineScope scope, SheetState sheetState, Function0 onClosed, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onClosed = onClosed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // All the closing behaviour lives in launchScrollReset; the scope is passed so it can do
        // its work there instead of in this call.
        PlaybackSettingsKt.launchScrollReset(sheetState, scope, onClosed);
        return Unit.INSTANCE;
    }
}
