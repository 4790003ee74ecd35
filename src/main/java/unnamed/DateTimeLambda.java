/*
 * Closes a sheet as a no-argument callback. invoke hands the sheet state and scope to
 * PlaybackSettingsKt.launchScrollReset, along with a callback that clears the shown flag.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The playback clock's airport sheet closed (PlaybackFilterPanel): it slides away, then its shown flag goes false. */
public final class DateTimeLambda implements Function0 {
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final MutableState shown;

    public DateTimeLambda(CoroutineScope scope, SheetState sheetState, MutableState shown) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        // shown changes only if and when launchScrollReset calls this callback, not directly from
        // invoke.
        PlaybackSettingsKt.launchScrollReset(sheetState, scope, () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
