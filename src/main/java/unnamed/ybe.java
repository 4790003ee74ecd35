package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** R8's ybe: f is Material 3's ScrollableTabRow (edge padding, selected tab, colour, indicator, divider, tabs). */
public final class ybe {
    private ybe() {
    }

    public static void f(float edgePadding, float minTabWidth, int selectedTabIndex, int changed, long containerColor, long contentColor,
            Function3 indicator, Function2 divider, Function2 tabs, Composer composer, Object scrollState, Modifier modifier) {
        ExploreContent.scrollableTabRow(selectedTabIndex, modifier, containerColor, edgePadding, indicator, divider, tabs, composer, 0);
    }

    /** e is the scrollable tab row (f) as ProgressIndicatorContent's kind 1 calls it, with the same arguments. */
    public static void e(float edgePadding, float minTabWidth, int selectedTabIndex, int changed, long containerColor, long contentColor,
            Function3 indicator, Function2 divider, Function2 tabs, Composer composer, Object scrollState, Modifier modifier) {
        f(edgePadding, minTabWidth, selectedTabIndex, changed, containerColor, contentColor, indicator, divider, tabs, composer, scrollState, modifier);
    }

    /** g is Material 3's TabRow (selected tab, modifier, colours, indicator, divider, tabs); see AirportBoardTabs. */
    public static void g(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Function3 indicator,
            Function2 divider, Function2 tabs, Composer composer, int changed, int defaults) {
        AirportBoardTabs.tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, 0);
    }

    /** Stand-in (SelectionSyncAction kind 0, which nothing constructs): whether a selection handle shows. */
    public static boolean B(kr8 manager, boolean start) {
        return false;
    }
}
