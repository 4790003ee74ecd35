package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in: reached only by InfoSectionLambda's default kind (an explore item row), which nothing constructs (ComposeContentLambda kind 5 is never built). The item's collapsed header and detail lines; they compose nothing. */
public final class ExploreItemParts {
    private ExploreItemParts() {
    }

    public static void header(ExploreListItemData item, ItemLayout layout, ItemSelectCallback onSelect, Composer composer) {
    }

    public static void detailText(String text, Object modifier, Composer composer, int changed) {
    }
}
