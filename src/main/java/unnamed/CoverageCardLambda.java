/*
 * Holds one call's arguments so the recompose scope can call CoverageImprovementCard again with a
 * fresh composer. The second invoke argument is ignored, and Unit is returned.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs SharerScreens.CoverageImprovementCard (kind 9) with the same arguments when its scope recomposes. */
public final class CoverageCardLambda implements Function2 {
    private final String reason;
    private final boolean isReminded;
    private final Function0 onKeepSharing;
    private final Modifier modifier;
    /**
     * These are the caller's original changed bits; invoke adds bit 0 before adjusting them.
     */
    private final int changed;
    public final int kind;

    public CoverageCardLambda(String reason, boolean isReminded, Function0 onKeepSharing, Modifier modifier, int changed,
            int kind) {
        this.reason = reason;
        this.isReminded = isReminded;
        this.onKeepSharing = onKeepSharing;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags before GeoMath.updateChangedFlags adjusts them, and the
        // result becomes the card's changed argument.
        SharerScreens.CoverageImprovementCard(reason, isReminded, onKeepSharing, modifier, (Composer) composer,
                GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
