package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * Stand-in: UiLambda kind 0's list of selectable items (ItemList.render in the app; other
 * files use ItemList for a protobuf list). Nothing constructs kind 0, so it draws nothing.
 */
public final class SelectableItemList {

    private SelectableItemList() {
    }

    public static void render(List items, Action onSelect, aj6 padding, boolean enabled,
            Composer composer, int changed, int defaults) {
    }
}
