/*
 * Captures every argument of one PlaybackSettingsKt.SheetTitleBar call so that Compose can run
 * that call again when its scope is invalidated; invoke receives the new composer and replays the
 * stored values in the same order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart of PlaybackSettingsKt.SheetTitleBar with its arguments. */
public final class SheetTitleBarUpdate implements Function2 {
    private final int iconRes;
    private final String title;
    private final Function0 onClose;
    private final Modifier modifier;
    private final String subtitle;
    private final Function2 first;
    private final Function2 second;
    private final int changed;
    private final int defaults;

    public SheetTitleBarUpdate(int iconRes, String title, Function0 onClose, Modifier modifier, String subtitle, Function2 first, Function2 second,
            int changed, int defaults) {
        this.iconRes = iconRes;
        this.title = title;
        this.onClose = onClose;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 of the changed mask, which Compose reads as a forced run rather
        // than a skip, and the result goes through GeoMath.updateChangedFlags; defaults is passed
        // as captured so the same parameters again fall back to their defaults.
        PlaybackSettingsKt.SheetTitleBar(iconRes, title, onClose, modifier, subtitle, first, second, (Composer) composer,
                GeoMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
