/*
 * Holds the arguments of one SharerScreens.BenefitRow call and, when invoked with a Composer,
 * calls BenefitRow again with the same values, so the row can be redrawn on its own when its scope
 * recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs SharerScreens.BenefitRow (kind 1) with the same arguments when its scope recomposes. */
public final class BenefitRowLambda implements Function2 {
    private final int iconRes;
    private final String title;
    private final String description;
    private final Modifier modifier;
    /**
     * The caller's changed flags, kept so the rerun can pass them on.
     */
    private final int changed;
    public final int kind;

    public BenefitRowLambda(int iconRes, String title, String description, Modifier modifier, int changed, int kind) {
        this.iconRes = iconRes;
        this.title = title;
        this.description = description;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the lowest bit with changed | 1 comes before GeoMath.updateChangedFlags; the
        // arguments go in BenefitRow's order, which differs from this constructor's.
        SharerScreens.BenefitRow(iconRes, GeoMath.updateChangedFlags(changed | 1), (Composer) composer, modifier, title,
                description);
        return Unit.INSTANCE;
    }
}
