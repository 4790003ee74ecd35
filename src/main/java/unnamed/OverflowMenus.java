package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

/** A "more" button with its menu of TopAppBarItems; see FilterListParts.overflowMenu. */
public final class OverflowMenus {
    private OverflowMenus() {
    }

    public static void overflowMenu(List items, Object p1, Object p2, long p3, long color, float p5, boolean enabled,
            boolean p7, Composer composer, int changed, int defaults) {
        FilterListParts.overflowMenu(items, p1, p2, p3, color, p5, enabled, p7, composer, 0, 0);
    }
}
