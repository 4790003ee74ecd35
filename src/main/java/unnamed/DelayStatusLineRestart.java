/*
 * Keeps the arguments of one DelayStatusLine call so the composition can run it again when the
 * line must be redrawn. invoke passes every stored value back in the order it was first given.
 */
package unnamed;

import android.icu.util.TimeZone;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts FlightTimeComposables.DelayStatusLine with the arguments it was first given. */
public final class DelayStatusLineRestart implements Function2 {
    private final FlightStatusDescriptor status;
    private final TimeZone timezone;
    private final boolean showTimeFirst;
    private final Modifier modifier;
    private final boolean isSelected;
    private final vt8 labelStyle;
    private final vt8 timeStyle;
    private final long editionColor;
    private final int changed;
    /**
     * This is handed back as stored on every restart, so parameters left at their defaults in the
     * first call are still treated as defaulted.
     */
    private final int defaults;

    public DelayStatusLineRestart(FlightStatusDescriptor status, TimeZone timezone, boolean showTimeFirst, Modifier modifier, boolean isSelected, vt8 labelStyle,
            vt8 timeStyle, long editionColor, int changed, int defaults) {
        this.status = status;
        this.timezone = timezone;
        this.showTimeFirst = showTimeFirst;
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.labelStyle = labelStyle;
        this.timeStyle = timeStyle;
        this.editionColor = editionColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second parameter shares its name with the changed field but is never read. The stored
     * field, with bit 0 set, goes through GeoMath.updateChangedFlags instead, so a stored 4 is
     * passed in as 5.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        FlightTimeComposables.DelayStatusLine(status, timezone, showTimeFirst, modifier, isSelected, labelStyle, timeStyle, editionColor,
                (Composer) composer, GeoMath.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
