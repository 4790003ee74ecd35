/*
 * Holds every argument of one WeatherGraphComposables.WeatherGraphPanel call, including the locked
 * flag, unlock callback and modifier. invoke uses them to compose the panel again, with exactly
 * those values, on the composer it receives.
 */
package unnamed;

import android.icu.util.TimeZone;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs WeatherGraphComposables.WeatherGraphPanel again with the same arguments (its restart block). */
public final class WeatherGraphPanelUpdate implements Function2 {
    private final Map weatherMap;
    private final AirportWeather graphType;
    private final WeatherDetails details;
    private final PagerState pagerState;
    private final TimeZone timeZone;
    private final boolean isLocked;
    private final Function0 onUnlock;
    private final Modifier modifier;
    /**
     * The flags the panel was first called with; invoke reuses them rather than the flags passed
     * to it.
     */
    private final int changed;

    public WeatherGraphPanelUpdate(Map weatherMap, AirportWeather graphType, WeatherDetails details, PagerState pagerState, TimeZone timeZone, boolean isLocked, Function0 onUnlock, Modifier modifier, int changed) {
        this.weatherMap = weatherMap;
        this.graphType = graphType;
        this.details = details;
        this.pagerState = pagerState;
        this.timeZone = timeZone;
        this.isLocked = isLocked;
        this.onUnlock = onUnlock;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags get their lowest bit set by | 1 before they pass through
        // ComposerUtils.updateChangedFlags.
        WeatherGraphComposables.WeatherGraphPanel(weatherMap, graphType, details, pagerState, timeZone, isLocked, onUnlock, modifier, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
