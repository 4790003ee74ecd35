/*
 * Each invoke switches on kind to draw one composable from the stored value and flag. Only kind 6
 * reads value and changed; every other kind passes flag on as the icon's placeholder switch.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Search result lambdas (composer, changed) by kind: 5, 7 and 8 are a historic aircraft's, a live
 * aircraft's and a historic flight's leading icon (under the placeholder while loading); 6 is
 * ResultComposables.ColoredText's restart.
 */
public final class ResultContentLambda implements Function2 {
    private final Object value;
    private final boolean flag;
    private final int changed;
    private final int kind;

    /**
     * Leaves changed at 0, so a kind 6 restart sends updateChangedFlags just the low bit.
     */
    public ResultContentLambda(Object value, boolean flag, int kind) {
        this(value, flag, 0, kind);
    }

    public ResultContentLambda(Object value, boolean flag, int changed, int kind) {
        this.value = value;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 5:
                ResultIcons.icon(ResultIcons.REGISTRATION, flag, c);
                break;
            case 6:
                // value must be a String here, or the cast throws ClassCastException.
                ResultComposables.ColoredText((String) value, flag, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 7:
                ResultIcons.icon(ResultIcons.AIRCRAFT, flag, c);
                break;
            // Any kind other than 5, 6 and 7, kind 8 included, draws the flight icon.
            default:
                ResultIcons.icon(ResultIcons.FLIGHT, flag, c);
                break;
        }
        return Unit.INSTANCE;
    }
}
