package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Stand-in: reached only by ScreenContentLambda6's kinds that nothing constructs; a clickable title. */
public final class TitledLinkKt {
    private TitledLinkKt() {
    }

    public static void TitledLink(int changed, Composer composer, Modifier modifier, String title, Function0 onClick) {
        TextComposables.Text(title, ModifierClickable.clickable(modifier, false, null, onClick, 15), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
