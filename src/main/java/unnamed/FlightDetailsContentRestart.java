/*
 * Holds every argument of one FlightViews.FlightDetailsContent call so that Compose can replay the
 * call when its recompose scope is invalidated. invoke hands the captured values back in their
 * original order, with the composer it receives. The first flags word gets bit 0 set before it
 * goes through GeoMath.updateChangedFlags. The second word goes through that call as captured, and
 * the defaults mask is passed unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.api.models.AircraftPayload;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs FlightViews.FlightDetailsContent with the resolved arguments when its scope recomposes. */
public final class FlightDetailsContentRestart implements Function2 {
    private final AircraftPayload payload;
    private final Aircraft aircraft;
    private final List list;
    private final boolean expanded;
    private final boolean showHeader;
    private final float alpha;
    private final boolean showMap;
    private final boolean showFpl;
    private final AlternateDisplayViewModel viewModel;
    private final FlightRepository repository;
    private final SuspendTriFunction onOpenRoute;
    private final Action onShare;
    private final Action onReport;
    private final Action onMoreAction;
    private final SuspendTriFunction onPredictedPositions;
    private final Function2 first;
    private final Action second;
    private final Action onBookmark;
    private final Function0 onDismiss;
    /**
     * The call takes two flags words because Compose packs three bits per parameter, ten
     * parameters to an Int. FlightDetailsContent's 19 parameters need 57 bits, which is more than
     * the 30 usable bits of one word.
     */
    private final int changed;
    private final int changed1;
    /**
     * Passed back untouched, so any parameter the original caller omitted falls back to its
     * default again on replay.
     */
    private final int defaults;

    public FlightDetailsContentRestart(AircraftPayload payload, Aircraft aircraft, List list, boolean expanded, boolean showHeader, float alpha,
            boolean showMap, boolean showFpl, AlternateDisplayViewModel viewModel, FlightRepository repository, SuspendTriFunction onOpenRoute,
            Action onShare, Action onReport, Action onMoreAction, SuspendTriFunction onPredictedPositions, Function2 first, Action second,
            Action onBookmark, Function0 onDismiss, int changed, int changed1, int defaults) {
        this.payload = payload;
        this.aircraft = aircraft;
        this.list = list;
        this.expanded = expanded;
        this.showHeader = showHeader;
        this.alpha = alpha;
        this.showMap = showMap;
        this.showFpl = showFpl;
        this.viewModel = viewModel;
        this.repository = repository;
        this.onOpenRoute = onOpenRoute;
        this.onShare = onShare;
        this.onReport = onReport;
        this.onMoreAction = onMoreAction;
        this.onPredictedPositions = onPredictedPositions;
        this.first = first;
        this.second = second;
        this.onBookmark = onBookmark;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit, so the replayed call recomposes instead of skipping when
        // every argument compares equal. Only the first word carries that bit; changed1 is passed
        // as captured.
        FlightViews.FlightDetailsContent(payload, aircraft, list, expanded, showHeader, alpha, showMap, showFpl, viewModel, repository, onOpenRoute,
                onShare, onReport, onMoreAction, onPredictedPositions, first, second, onBookmark, onDismiss, (Composer) composer,
                GeoMath.updateChangedFlags(changed | 1), GeoMath.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
