/*
 * invoke receives only a Composer and a flags value, so everything else AlertCard needs is kept in
 * final fields when the block is built.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.dorvenia.planefinder.api.models.CustomAlert;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts AlertCardUi.AlertCard with the arguments it was first given. */
public final class AlertCardRestart implements Function2 {
    private final CustomAlert alert;
    private final boolean enabled;
    private final int index;
    private final int lastIndex;
    private final Function0 onClick;
    private final ActionCallback onToggle;
    private final Modifier modifier;
    /**
     * These are the flags recorded for the first call; invoke reads them, not its own second
     * argument.
     */
    private final int changed;

    public AlertCardRestart(CustomAlert alert, boolean enabled, int index, int lastIndex, Function0 onClick, ActionCallback onToggle, Modifier modifier, int changed) {
        this.alert = alert;
        this.enabled = enabled;
        this.index = index;
        this.lastIndex = lastIndex;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is needed because the invoke parameter of the same name shadows the field;
        // with recorded flags 0, AlertCard is given updateChangedFlags(1).
        AlertCardUi.AlertCard(alert, enabled, index, lastIndex, onClick, onToggle, modifier, (Composer) composer, GeoMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
