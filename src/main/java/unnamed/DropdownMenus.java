package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Material 3's DropdownMenu: shown while expanded, dismissed through onDismiss, with its items (c). */
public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void c(boolean expanded, Function0 onDismiss, Modifier modifier, long offset, Object scrollState, Function3 content, Composer composer,
            int changed, int defaults) {
        GlobalPlaybackParts.PlaybackMenu(expanded, onDismiss, content, composer, 0);
    }
}
