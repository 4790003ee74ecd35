/*
 * Captures every argument of one FleetSectionUi.showAircraftStats call so the runtime can rerun it
 * with a Composer when its scope recomposes. invoke passes the fields back in the callee's
 * parameter order. Any change to that signature has to be mirrored here.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs FleetSectionUi.showAircraftStats with the same arguments when its scope recomposes. */
public final class AircraftStatsRedraw implements Function2 {
    private final int count;
    private final int maxCount;
    private final String label;
    private final Modifier modifier;
    private final boolean highlighted;
    private final long barColor;
    private final long textColor;
    private final boolean showEndDivider;
    private final boolean animated;
    private final SuspendTriFunction content;
    /**
     * The caller's changed bit flags, passed back on each rerun.
     */
    private final int changed;

    public AircraftStatsRedraw(int count, int maxCount, String label, Modifier modifier, boolean highlighted, long barColor, long textColor, boolean showEndDivider, boolean animated, SuspendTriFunction content, int changed) {
        this.count = count;
        this.maxCount = maxCount;
        this.label = label;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.barColor = barColor;
        this.textColor = textColor;
        this.showEndDivider = showEndDivider;
        this.animated = animated;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the stored flags before they go through GeoMath.updateChangedFlags.
        // For example, changed 0 is handed on as 1.
        FleetSectionUi.showAircraftStats(count, maxCount, label, modifier, highlighted, barColor, textColor, showEndDivider, animated, content, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
