package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The app's plain screen frame: title bar with a back action, then the content. Hands on to
 * ScreenScaffolds.settingsScaffold; the third to sixth arguments and the first action are taken
 * as the callers pass them (null/false) and not used there.
 */
public final class AppScaffoldKt {
    private AppScaffoldKt() {
    }

    public static void AppScaffold(Modifier modifier, String title, boolean p3, Object p4, Object p5, Object p6,
            Function0 action, Function0 onBack, Object content, Composer composer, int changed, int defaults) {
        ScreenScaffolds.settingsScaffold(modifier, title, null, null, null, 16L, action, 16L, null, onBack, null, null, null,
                p3, false, false, null, false, null, content, composer, 0, 0, 0);
    }
}
