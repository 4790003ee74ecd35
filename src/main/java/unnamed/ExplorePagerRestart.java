/*
 * Keeps the arguments of one ExplorePager call and replays them. invoke casts its first argument
 * to a Composer, ignores its second, calls ExplorePager with every stored value in the same order
 * and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** ExplorePager's restart block. */
public final class ExplorePagerRestart implements Function2 {
    /**
     * By position these slots take what exploreBody passes: listState gets data, layoutState
     * settingsState, headerTrailing onFlightClick, filterContent onFeaturedClick, updateGroupColor
     * onSquawkClick, extraAction pinDisruptions and widgetAction pinTrending.
     */
    private final List tabs;
    private final PagerState pagerState;
    private final State listState;
    private final State layoutState;
    private final Modifier modifier;
    private final Function1 onAirportClick;
    private final Function1 headerTrailing;
    private final Function2 filterContent;
    private final Function3 filterAction;
    private final Function1 updateGroupColor;
    private final Function1 extraAction;
    private final Function1 widgetAction;
    private final int changed;

    public ExplorePagerRestart(List tabs, PagerState pagerState, State listState, State layoutState, Modifier modifier, Function1 onAirportClick,
            Function1 headerTrailing, Function2 filterContent, Function3 filterAction, Function1 updateGroupColor, Function1 extraAction,
            Function1 widgetAction, int changed) {
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.listState = listState;
        this.layoutState = layoutState;
        this.modifier = modifier;
        this.onAirportClick = onAirportClick;
        this.headerTrailing = headerTrailing;
        this.filterContent = filterContent;
        this.filterAction = filterAction;
        this.updateGroupColor = updateGroupColor;
        this.extraAction = extraAction;
        this.widgetAction = widgetAction;
        // The changed flags are stored as given; the lowest bit is set only when invoke forwards
        // them.
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags reach ExplorePager as z32.B's result for changed | 1; with changed 0 that is
        // z32.B(1).
        ExploreScreenKt.ExplorePager(tabs, pagerState, listState, layoutState, modifier, onAirportClick, headerTrailing, filterContent,
                filterAction, updateGroupColor, extraAction, widgetAction, (Composer) composer, z32.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
