/*
 * Adapts WeatherGraphPage to a pager's four-argument page callback. It holds the map, pager state,
 * time zone, graph type, scale and units once, then hands them to WeatherGraphPage with each
 * requested page index.
 */
package unnamed;

import android.icu.util.TimeZone;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** WeatherGraphPanel's pager page (kind 3, the only kind): WeatherGraphPage for the page's forecast time. */
public final class WeatherGraphPageContent implements Function4 {
    private final Map weatherMap;
    private final PagerState pagerState;
    private final TimeZone timeZone;
    private final AirportWeather graphType;
    private final GraphScale graphScale;
    private final WeatherDetails details;

    /**
     * kind is accepted but not stored, and nothing here reads it.
     */
    public WeatherGraphPageContent(Map weatherMap, PagerState pagerState, TimeZone timeZone, AirportWeather graphType, GraphScale graphScale, WeatherDetails details, int kind) {
        this.weatherMap = weatherMap;
        this.pagerState = pagerState;
        this.timeZone = timeZone;
        this.graphType = graphType;
        this.graphScale = graphScale;
        this.details = details;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // The pager scope and the incoming changed flags go unused; the boxed page index is
        // unboxed to an int for WeatherGraphPage.
        WeatherGraphPageKt.WeatherGraphPage(weatherMap, (Integer) page, pagerState, timeZone, graphType, graphScale, details, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
