package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.ui.settings.ManageAccountScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's plain screen frame around a screen that draws its own titled bar (settings, the
 * purchase test): the content, under the action's row when one is handed in (settings hands in the
 * internal tools: ManageAccountScreenKt.InternalToolsButton). Hands on to ScreenScaffolds.settingsScaffold;
 * the third to sixth arguments and back are taken as the callers pass them and not used there (back
 * is the system's).
 */
public final class AppScaffoldKt {
    private AppScaffoldKt() {
    }

    public static void AppScaffold(Modifier modifier, String title, boolean p3, Object p4, Object p5, Object p6,
            Function0 action, Function0 onBack, Object content, Composer composer, int changed, int defaults) {
        Function2<Composer, Integer, Unit> actionRow = action == null ? null : (rowComposer, rowChanged) -> {
            ManageAccountScreenKt.InternalToolsButton(action, rowComposer, 0);
            return Unit.INSTANCE;
        };
        ScreenScaffolds.settingsScaffold(modifier, title, null, null, null, 16L, action, 16L, null, null, null, actionRow, null,
                p3, false, false, null, false, null, content, composer, 0, 0, 0);
    }
}
