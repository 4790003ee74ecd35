/*
 * A Compose restart lambda that re-runs FlightDetailsScreens.drawDiversionBanner with the airport,
 * code format and modifier it keeps. It draws into whatever composer the runtime passes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs FlightDetailsScreens.drawDiversionBanner when its scope recomposes (kind 3, the only one). */
public final class DiversionBannerRestart implements Function2 {
    private final int changed;
    private final Airport airport;
    private final AirportCodeType codeFormat;
    private final Modifier modifier;

    /**
     * kind is accepted but not stored; only changed, airport, codeFormat and modifier are kept.
     */
    public DiversionBannerRestart(int changed, int kind, Airport airport, AirportCodeType codeFormat, Modifier modifier) {
        this.changed = changed;
        this.airport = airport;
        this.codeFormat = codeFormat;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before GeoMath.updateChangedFlags, so 4 becomes 5.
        FlightDetailsScreens.drawDiversionBanner(airport, codeFormat, modifier, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
