/*
 * Captures every argument of one OptionComposables.SettingsHeader call so the same call can be
 * made again with a new composer. Each invoke passes the stored title, modifier, subtitle, enabled
 * flag, toggle action and defaults unchanged; the change flags pass through
 * GeoMath.updateChangedFlags first. The second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs OptionComposables.SettingsHeader with the resolved subtitle when its scope recomposes. */
public final class SettingsHeaderRestartLambda implements Function2 {
    private final String title;
    private final Modifier modifier;
    private final String subtitle;
    private final Boolean isEnabled;
    private final Action onToggle;
    private final int changed;
    private final int defaults;

    public SettingsHeaderRestartLambda(String title, Modifier modifier, String subtitle, Boolean isEnabled, Action onToggle, int changed,
            int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.isEnabled = isEnabled;
        this.onToggle = onToggle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before the update; the sheet lambdas pass this same bit
        // to shouldExecute.
        OptionComposables.SettingsHeader(title, modifier, subtitle, isEnabled, onToggle, (Composer) composer, GeoMath.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
