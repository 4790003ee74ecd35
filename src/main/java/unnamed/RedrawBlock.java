/*
 * Holds the arguments of one dashed-line composable so that Compose can call it again later with a
 * composer. invoke picks the FleetSectionUi function by kind and passes it the stored color,
 * modifier and changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs FleetSectionUi's dashed lines when their scope recomposes: kind 1 drawSpacedBar, kind 2 drawDivider. */
public final class RedrawBlock implements Function2 {
    private final long color;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public RedrawBlock(long color, Modifier modifier, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = 1;
    }

    /**
     * Takes modifier before color, the reverse of the first constructor, and lets the caller
     * choose kind.
     */
    public RedrawBlock(Modifier modifier, long color, int changed, int kind) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any kind other than 2 draws the spaced bar.
        if (kind == 2) {
            // The low bit of changed is set before the flags go through
            // GeoMath.updateChangedFlags.
            FleetSectionUi.drawDivider(GeoMath.updateChangedFlags(changed | 1), color, (Composer) composer, modifier);
        } else {
            FleetSectionUi.drawSpacedBar(GeoMath.updateChangedFlags(changed | 1), color, (Composer) composer, modifier);
        }
        return Unit.INSTANCE;
    }
}
