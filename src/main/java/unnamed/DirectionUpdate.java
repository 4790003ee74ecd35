/*
 * Keeps DirectionRow's arguments so that its restart can compose the row again with the same
 * direction, enabled flag, handler and modifier on whatever composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.data.settings.AirportDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs AirportDetailsContent.DirectionRow (kind 4) when its scope recomposes. */
public final class DirectionUpdate implements Function2 {
    private final AirportDirection direction;
    private final boolean enabled;
    private final Function0 onDirect;
    private final Modifier modifier;
    private final int changed;

    /**
     * kind is not stored, so it has no effect on invoke.
     */
    public DirectionUpdate(AirportDirection direction, boolean enabled, Function0 onDirect, Modifier modifier, int changed, int kind) {
        this.direction = direction;
        this.enabled = enabled;
        this.onDirect = onDirect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the saved changed gets bit 0 set (4 becomes 5) before
        // ComposerUtils.updateChangedFlags.
        AirportDetailsContent.DirectionRow(direction, enabled, onDirect, modifier, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
