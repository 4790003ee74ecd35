package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The action item composable under ComposeCallWrapper kind 0's name; see ActionItemViews. */
public final class ActionItemKt {
    private ActionItemKt() {
    }

    public static void ActionItem(Modifier modifier, ActionItem item, Function0 onClick, boolean enabled, Composer composer, int changed, int defaults) {
        ActionItemViews.actionItem(item, onClick, modifier, enabled, composer, changed);
    }
}
