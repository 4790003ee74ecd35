/*
 * Content block for a (padding, composer, changed) slot that forwards the captured summary,
 * preferences, the tab, timeframe and breakdown maps with their callbacks, onBack and locked to
 * AirportPerformanceContent. The padding given at composition time goes in as the first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.time.ZoneOffset;
import java.util.Map;
import android.icu.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The airport performance sheet's body (padding, Composer, changed): AirportPerformanceContent for
 * the chosen direction's summary; the unlock card's action is the screen's onBack.
 */
public final class PerformanceContentLambda implements Function3 {
    private final StatisticsSummary summary;
    private final AirportDetailsPreferences preferences;
    private final Map tabs;
    private final Action onDirection;
    private final Map timeframes;
    private final Action onTimeframe;
    private final Action onBack;
    private final Map breakdowns;
    private final Action onBreakdown;
    private final boolean locked;

    /**
     * scope, timeZone and zoneOffset are accepted but not stored, so AirportPerformanceContent
     * never receives them from here.
     */
    public PerformanceContentLambda(StatisticsSummary summary, AirportDetailsPreferences preferences, Map tabs, Action onDirection, Map timeframes,
            CoroutineScope scope, Action onTimeframe, TimeZone timeZone, ZoneOffset zoneOffset, Action onBack, Map breakdowns, Action onBreakdown,
            boolean locked) {
        this.summary = summary;
        this.preferences = preferences;
        this.tabs = tabs;
        this.onDirection = onDirection;
        this.timeframes = timeframes;
        this.onTimeframe = onTimeframe;
        this.onBack = onBack;
        this.breakdowns = breakdowns;
        this.onBreakdown = onBreakdown;
        this.locked = locked;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The incoming changed argument is not forwarded; both trailing int arguments are passed
        // as 0.
        AirportPerformancePartsKt.AirportPerformanceContent(padding, summary, preferences, tabs, onDirection, timeframes, onTimeframe, onBack,
                breakdowns, onBreakdown, locked, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
