package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a library-internal composable (a date-picker dialog copy) that only DispatchingLambda2's
 * kind 2 restart calls; nothing live constructs that kind, so it draws nothing.
 */
public final class ItemListComposables {
    public static void ItemListScreen(Function0 onDismiss, ComposableLambda2 confirm, Modifier modifier, Function2 dismiss, ItemSource shape,
            SliderState2 colors, ItemState properties, ComposableLambda2 content, Composer composer, int changed) {
    }
}
