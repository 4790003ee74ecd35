package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * What ComposeLambdaWrapper2 kind 5 re-runs; the composable is unknown
 * here (no code makes that kind), so it shows nothing.
 */
public final class ListTitleAction {
    private ListTitleAction() {
    }

    public static void display(TitleState state, Modifier modifier, Function0 onClick, Composer composer, int changed) {
    }
}
