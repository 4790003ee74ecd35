package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/** The flight details' tab row (FlightSheetParts.tabBar). */
public final class TabBar {
    private TabBar() {
    }

    /**
     * items are TopAppBarItems; the other arguments (background, icon size, flags) take the defaults.
     * With an icon size given (a flight's row) the tabs are labelled; without (the flight pane's card,
     * beside its header) they are icon buttons.
     */
    public static void show(List items, Modifier modifier, Object background, long backgroundColor, long color, float iconSize, boolean p6,
            boolean p7, Composer composer, int changed, int defaults) {
        FlightSheetParts.tabBar(items, modifier, color, (defaults & 32) == 0, composer, 0);
    }
}
