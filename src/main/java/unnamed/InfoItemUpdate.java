/*
 * Compose calls this restart with a fresh composer when the item must redraw. It replays the
 * arguments captured from the first call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts FlightStatusComposablesKt.infoItem with its last arguments (kind 0). */
public final class InfoItemUpdate implements Function2 {
    public final int labelRes;
    public final String value;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public InfoItemUpdate(int labelRes, String value, Modifier modifier, int changed, int kind) {
        this.labelRes = labelRes;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The captured mask with bit 0 set goes through GeoMath.updateChangedFlags. The flags
        // Compose passes here are ignored. The argument order differs from the constructor's:
        // label resource, mask, composer, modifier, value.
        FlightStatusComposablesKt.infoItem(labelRes, GeoMath.updateChangedFlags(changed | 1), (Composer) composer, modifier,
                value);
        return Unit.INSTANCE;
    }
}
