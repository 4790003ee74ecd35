/*
 * Re-runs LocationPickerKt.AlertSection with the host and modifier it captured, as the restart of
 * that composable's group, handing on the saved change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of LocationPickerKt.AlertSection (kind 0). */
public final class AlertSectionLambda implements Function2 {
    public final NavigationHost host;
    public final Modifier modifier;
    /**
     * The changed flags of the call being restarted; invoke sets their lowest bit before handing
     * them on.
     */
    public final int changed;
    public final int kind;

    public AlertSectionLambda(NavigationHost host, Modifier modifier, int changed, int kind) {
        this.host = host;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LocationPickerKt.AlertSection(host, modifier, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
