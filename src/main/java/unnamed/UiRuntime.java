package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

/** Compose's lazy layouts, as the chip row calls them. */
public final class UiRuntime {
    private UiRuntime() {
    }

    /** LazyRow(state, contentPadding, horizontalArrangement) with content's items (a LazyListScope block). */
    public static void lazyRow(Object modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Horizontal arrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, ActionCallback content,
            Composer composer, int changed, int defaults) {
        PlaneListPartsKt.PresetLazyRow(state, contentPadding, arrangement, content, composer, 0);
    }
}
