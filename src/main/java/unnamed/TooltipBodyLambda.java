/*
 * Supplies the composable body that MapMenuKt.TooltipButton places in the Balloon. On each run it
 * either draws the menu item with its icon, label and click action, or skips the group when
 * Compose reports nothing to redo.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The anchor of a menu tooltip (MapMenuKt.TooltipButton): the menu item itself, in the Balloon's window. */
public final class TooltipBodyLambda implements Function3 {
    public final int iconRes;
    public final String label;
    public final Function0 onClick;
    public final MutableState state;

    public TooltipBodyLambda(int iconRes, String label, Function0 onClick, MutableState state) {
        this.iconRes = iconRes;
        this.label = label;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public Object invoke(Object window, Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear, as in 16 or 48;
        // values such as 0, 1 and 17 give true.
        if (composerImpl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            // The trailing 28 (4+8+16) marks parameters 2, 3 and 4, the null, null and 0L slots,
            // as taking their defaults; 6 is the changed mask.
            MapMenuKt.MenuItem(iconRes, label, null, null, 0L, onClick, (Composer) composer, 6, 28);
        } else {
            // skipToGroupEnd keeps the item drawn on the previous run in place instead of
            // composing it again.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
