/*
 * Keeps the icon, label, modifier, click action, tooltip data and changed mask of one
 * MapMenuKt.TooltipButton call, and makes that call again with the Composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts MapMenuKt.TooltipButton with the arguments it ran with. */
public final class TooltipUpdate implements Function2 {
    public final int iconRes;
    public final String label;
    public final Modifier modifier;
    public final Function0 onClick;
    public final TooltipData tooltipData;
    public final int changed;

    public TooltipUpdate(int iconRes, String label, Modifier modifier, Function0 onClick, TooltipData tooltipData, int changed) {
        this.iconRes = iconRes;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.tooltipData = tooltipData;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first argument is used, as the Composer; the second is ignored. The stored mask
        // gets bit 0 set first, so a stored 0 becomes 1.
        MapMenuKt.TooltipButton(iconRes, label, modifier, onClick, tooltipData, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
