/*
 * Holds the arguments of one AirportDetailsContent.AirportDetails call and replays them when
 * invoked with a composer. The bookmarked airport's row redraws with the values captured at
 * construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs AirportDetailsContent.AirportDetails (a bookmarked airport's row) when its scope recomposes. */
public final class AirportDetailsUpdate implements Function2 {
    private final Airport airport;
    private final boolean loading;
    private final boolean canDirect;
    private final Function0 onReset;
    private final ActionCallback onDirect;
    private final Modifier modifier;
    /**
     * flags is the caller's changed word. defaultFlags marks which parameters take their defaults
     * and is replayed as is.
     */
    private final int flags;
    private final int defaultFlags;

    public AirportDetailsUpdate(Airport airport, boolean loading, boolean canDirect, Function0 onReset, ActionCallback onDirect, Modifier modifier, int flags, int defaultFlags) {
        this.airport = airport;
        this.loading = loading;
        this.canDirect = canDirect;
        this.onReset = onReset;
        this.onDirect = onDirect;
        this.modifier = modifier;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only flags gets bit 0 set to force the rerun, and the changed argument passed to invoke
        // is not read.
        AirportDetailsContent.AirportDetails(airport, loading, canDirect, onReset, onDirect, modifier, (Composer) composer,
                ComposerUtils.updateChangedFlags(flags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
