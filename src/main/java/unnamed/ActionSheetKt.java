package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: only a case of ActionButtonHolder that no code path constructs calls this; it does nothing. */
public final class ActionSheetKt {
    private ActionSheetKt() {
    }

    public static void ActionSheet(Modifier modifier, ActionCallback sheetState, Composer composer, int changed) {
    }
}
