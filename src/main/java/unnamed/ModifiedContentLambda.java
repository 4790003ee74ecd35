/*
 * Packs an airport and a modifier into a two-argument composable callback that, given a composer,
 * renders the flight header when mode is 0 and the sheet for any other mode. Each call passes a
 * changed-flags value recomputed from 1 and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ModifiedContentLambda implements Function2 {
    public final int mode;
    public final Airport state;
    public final Modifier modifier;

    /**
     * The third argument is not stored; only mode selects which composable runs.
     */
    public ModifiedContentLambda(Airport airport, Modifier modifier, int unusedArg, int mode) {
        this.mode = mode;
        state = airport;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.modifier;
        Airport state = this.state;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        switch (mode) {
            case 0:
                AirportInfoKt.FlightHeader(state, modifier, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            default:
                SheetKt.Sheet(state, modifier, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
        }
    }
}
