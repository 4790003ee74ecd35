package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for the composable whose restart is DispatchLambda kind 5; nothing constructs that
 * kind and nothing else calls it, so no live code path reaches it: it draws nothing.
 */
public final class ItemCard {
    private ItemCard() {
    }

    public static void Card(Modifier modifier, String subtitle, boolean enabled, androidx.compose.material3.ButtonColors colors, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
    }
}
