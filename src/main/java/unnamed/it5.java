package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * R8's it5: g is rememberModalBottomSheetState (SheetStates.remember); a is Material 3's
 * ModalBottomSheet with its dismissal, state, container colour and content (the rest are defaults).
 */
public final class it5 {
    private it5() {
    }

    public static SheetState g(int changed, Composer composer, int defaults) {
        return SheetStates.remember(changed, composer, defaults);
    }

    public static void a(Function0 onDismiss, Modifier modifier, SheetState state, float maxWidth, boolean gestures, Object shape, long containerColor,
            long contentColor, long elevation, Object scrim, Object dragHandle, Object insets, Function3 content, Composer composer, int changed,
            int changed1, int defaults) {
        GlobalPlaybackParts.PlaybackSheet(onDismiss, state, containerColor, content, composer, 0);
    }
}
