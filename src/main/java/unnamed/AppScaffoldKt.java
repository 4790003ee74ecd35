package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's plain screen frame around a screen that draws its own titled bar (settings, the
 * purchase test): the content, with no bar of its own; the action (the settings' internal tools)
 * shows as the internal tools button among the actions of the screen's bar. Hands on to
 * ScreenScaffolds.settingsScaffold; the third to sixth arguments and back are taken as the callers
 * pass them and not used there (back is the system's).
 */
public final class AppScaffoldKt {
    private AppScaffoldKt() {
    }

    public static void AppScaffold(Modifier modifier, String title, boolean p3, Object p4, Object p5, Object p6,
            Function0 action, Function0 onBack, Object content, Composer composer, int changed, int defaults) {
        Function2 frame = (c, f) -> {
            ScreenScaffolds.settingsScaffold(modifier, title, null, null, null, 16L, null, 16L, null, null, null, null, null,
                    p3, false, false, null, false, null, content, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        ScreenScaffolds.frameAction(action, ComposableLambdas.composableLambda(-1874036211, true, frame, composer), composer, 0);
    }
}
