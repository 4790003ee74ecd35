/*
 * Holds every argument of one MapMenuKt.MenuItem call, so that when Compose restarts that call's
 * scope, invoke repeats it with the same values and the same default mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts MapMenuKt.MenuItem with the arguments it ran with. */
public final class MenuItemUpdate implements Function2 {
    public final int iconRes;
    public final String label;
    public final Modifier modifier;
    public final Integer badgeCount;
    public final long color;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public MenuItemUpdate(int iconRes, String label, Modifier modifier, Integer badgeCount, long color, Function0 onClick, int changed, int defaults) {
        this.iconRes = iconRes;
        this.label = label;
        this.modifier = modifier;
        this.badgeCount = badgeCount;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer comes from the restart and the second argument is ignored; the saved
        // changed flags get bit 0 set and go through GeoMath.updateChangedFlags.
        MapMenuKt.MenuItem(iconRes, label, modifier, badgeCount, color, onClick, (Composer) composer, GeoMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
