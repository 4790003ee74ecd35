/*
 * Keeps an icon resource, a tint and a changed mask, and calls FlightMessageCards.TintedIcon again
 * with them and the Composer passed in.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs FlightMessageCards.TintedIcon with the same arguments when its scope recomposes. */
public final class TintedIconRestart implements Function2 {
    private final int iconRes;
    private final int changed;
    private final long tint;

    /**
     * The constructor takes changed before tint, but the call below passes tint second, so the two
     * argument orders differ.
     */
    public TintedIconRestart(int iconRes, int changed, long tint) {
        this.iconRes = iconRes;
        this.changed = changed;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved mask to mark the rerun as forced; a stored 2, for example,
        // becomes 3.
        FlightMessageCards.TintedIcon(iconRes, tint, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
