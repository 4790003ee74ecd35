package unnamed;

import androidx.compose.runtime.Composer;

/**
 * What ComposeScreenLambda2 kind 21 shows; it is unknown here (no code makes
 * that kind), so it shows nothing.
 */
public final class ExploreItemBinder {
    private ExploreItemBinder() {
    }

    public static void bindItem(ExploreListItemData item, ExploreState state, Object onSelect, Composer composer) {
    }
}
