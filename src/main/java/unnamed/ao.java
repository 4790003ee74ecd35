/*
 * One explore pager page as a Compose lambda: invoke takes the page number, looks up that
 * position's entry in tabs, and draws the page for its tab through ExploreContent.explorePage with
 * the captured data, widget manager, click callbacks and pin callbacks.
 */
package unnamed;

import android.appwidget.AppWidgetManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** One page of the explore pager (PagerScope, page): the page's tab content (ExploreContent.explorePage). */
public final class ao implements Function4 {
    private final State data;
    private final List tabs;
    private final State settingsState;
    private final Function1 onAirportClick;
    private final Function1 pinDisruptions;
    private final Function1 pinTrending;
    private final AppWidgetManager manager;
    private final Function1 onFlightClick;
    private final Function2 onFeaturedClick;
    private final Function3 filterAction;
    private final Function1 onSquawkClick;

    public ao(State data, List tabs, State settingsState, Function1 onAirportClick, Function1 pinDisruptions, Function1 pinTrending,
            AppWidgetManager manager, Function1 onFlightClick, Function2 onFeaturedClick, Function3 filterAction, Function1 onSquawkClick) {
        this.data = data;
        this.tabs = tabs;
        this.settingsState = settingsState;
        this.onAirportClick = onAirportClick;
        this.pinDisruptions = pinDisruptions;
        this.pinTrending = pinTrending;
        this.manager = manager;
        this.onFlightClick = onFlightClick;
        this.onFeaturedClick = onFeaturedClick;
        this.filterAction = filterAction;
        this.onSquawkClick = onSquawkClick;
    }

    /**
     * The pager scope and the caller's flags are not read; only the page number and the composer
     * are used.
     */
    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object flags) {
        // The page is the pager index, so tabs must hold an entry at every index the pager shows,
        // and an index past its end throws IndexOutOfBoundsException; for page 2 the third entry's
        // tab is drawn.
        ExploreTab tab = ((qm8) tabs.get((Integer) page)).tab;
        // The changed flags are passed as 0, so explorePage treats every argument as uncertain and
        // compares each one itself.
        ExploreContent.explorePage(tab, data, manager, onAirportClick, onFlightClick, onFeaturedClick, onSquawkClick, pinDisruptions,
                pinTrending, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
