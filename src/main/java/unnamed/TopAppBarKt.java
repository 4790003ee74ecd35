package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/** A bar of TopAppBarItems (AppTopBars.TopAppBar); the callers' masks are not passed on, see ScreenScaffolds. */
public final class TopAppBarKt {
    private TopAppBarKt() {
    }

    public static void TopAppBar(List items, Modifier modifier, Object unused, long contentColor, long containerColor,
            float iconSize, boolean p6, boolean p7, Composer composer, int changed, int defaults) {
        AppTopBars.TopAppBar(items, modifier, unused, contentColor, containerColor, iconSize, p6, p7, composer, 0, 0);
    }
}
