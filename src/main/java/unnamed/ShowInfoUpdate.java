/*
 * Holds the arguments of one TimelineScreenKt.showInfoBalloon call so that Compose can run it
 * again when the balloon's recompose scope is invalidated: invoke takes the new composer, passes
 * every stored value back in the original order and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dorvenia.planefinder.api.models.AircraftFlight;
import com.dorvenia.planefinder.ui.timeline.TimelineMode;
import com.dorvenia.planefinder.ui.timeline.screens.TimelineScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** TimelineScreenKt.showInfoBalloon's restart block: re-runs it with the same arguments. */
public final class ShowInfoUpdate implements Function2 {
    public final Function0 searchQuery;
    public final Function0 onToggleClick;
    public final Function0 onCopy;
    public final boolean hideSearch;
    public final boolean toggled;
    public final TimelineMode mode;
    public final AircraftFlight flight;
    public final boolean bookmarked;
    public final SnackbarQueue snackbarQueue;
    public final Action onToggleAircraftBookmark;
    public final Action onToggleFlightBookmark;
    /**
     * The caller's changed-flag mask from the first run; invoke sets its bit 0 and passes it
     * through RecomposeScopeImplKt.updateChangedFlags before the call.
     */
    public final int changed;

    /**
     * Parameters follow showInfoBalloon's own order, so any reordering there must be mirrored here
     * and in invoke.
     */
    public ShowInfoUpdate(Function0 searchQuery, Function0 onToggleClick, Function0 onCopy, boolean hideSearch,
            boolean toggled, TimelineMode mode, AircraftFlight flight, boolean bookmarked, SnackbarQueue snackbarQueue,
            Action onToggleAircraftBookmark, Action onToggleFlightBookmark, int changed) {
        this.searchQuery = searchQuery;
        this.onToggleClick = onToggleClick;
        this.onCopy = onCopy;
        this.hideSearch = hideSearch;
        this.toggled = toggled;
        this.mode = mode;
        this.flight = flight;
        this.bookmarked = bookmarked;
        this.snackbarQueue = snackbarQueue;
        this.onToggleAircraftBookmark = onToggleAircraftBookmark;
        this.onToggleFlightBookmark = onToggleFlightBookmark;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument Compose supplies is ignored; the flags come from the captured
        // changed instead, with bit 0 forcing the balloon to run rather than skip.
        TimelineScreenKt.showInfoBalloon(this.searchQuery, this.onToggleClick, this.onCopy, this.hideSearch, this.toggled,
                this.mode, this.flight, this.bookmarked, this.snackbarQueue, this.onToggleAircraftBookmark,
                this.onToggleFlightBookmark, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
