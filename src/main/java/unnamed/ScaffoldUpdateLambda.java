/*
 * Stores the twelve arguments of one PerformanceScaffold call plus its two changed-flag words, and
 * replays that call with the composer it receives. The title, both summaries, the two time-zone
 * values, the preferences, the lock flag, the four actions and the coroutine scope are passed back
 * in their original order. The second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.ui.airport.performance.AirportPerformanceScreenKt;

import java.time.ZoneOffset;
import android.icu.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Re-runs AirportPerformanceScreenKt.PerformanceScaffold with the resolved arguments when its scope recomposes. */
public final class ScaffoldUpdateLambda implements Function2 {
    private final String title;
    private final StatisticsSummary departures;
    private final StatisticsSummary arrivals;
    private final TimeZone timeZone;
    private final ZoneOffset zoneOffset;
    private final AirportDetailsPreferences preferences;
    private final boolean locked;
    private final Action onBack;
    private final Action onDirection;
    private final Action onTimeframe;
    private final Action onBreakdown;
    private final CoroutineScope scope;
    /**
     * Two flag words are kept because this call's parameters do not all fit in one word. changed
     * covers the leading parameters and changed1 the rest.
     */
    private final int changed;
    private final int changed1;

    public ScaffoldUpdateLambda(String title, StatisticsSummary departures, StatisticsSummary arrivals, TimeZone timeZone, ZoneOffset zoneOffset,
            AirportDetailsPreferences preferences, boolean locked, Action onBack, Action onDirection, Action onTimeframe, Action onBreakdown,
            CoroutineScope scope, int changed, int changed1) {
        this.title = title;
        this.departures = departures;
        this.arrivals = arrivals;
        this.timeZone = timeZone;
        this.zoneOffset = zoneOffset;
        this.preferences = preferences;
        this.locked = locked;
        this.onBack = onBack;
        this.onDirection = onDirection;
        this.onTimeframe = onTimeframe;
        this.onBreakdown = onBreakdown;
        this.scope = scope;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first word gets the | 1 bit, and the second goes through updateChangedFlags as
        // it was, so swapping the two words would mark the wrong parameters.
        AirportPerformanceScreenKt.PerformanceScaffold(title, departures, arrivals, timeZone, zoneOffset, preferences, locked, onBack, onDirection,
                onTimeframe, onBreakdown, scope, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1), ComposerUtils.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
