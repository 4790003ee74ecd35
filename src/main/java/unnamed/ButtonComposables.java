package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Material 3's buttons under the names the code calls them by; see ButtonCalls. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object e, Object content, Composer composer, int changed, int defaults) {
        ButtonCalls.button(ButtonCalls.BUTTON, onClick, modifier, enabled, a, b, c, d, e, content, composer, defaults);
    }

    /** Stand-in: ScreenContentLambda8 kind 3 calls it; nothing constructs that kind, so no live code path reaches it (draws nothing). */
    public static void ButtonGroup(String title, String firstLabel, String secondLabel, Function0 onFirst, Function0 onSecond, ComposableLambda2 content,
            Composer composer, int changed) {
    }
}
