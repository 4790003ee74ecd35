package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Material 3's buttons under the names the code calls them by; see ButtonCalls. */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object e, Object content, Composer composer, int changed, int defaults) {
        ButtonCalls.button(ButtonCalls.BUTTON, onClick, modifier, enabled, a, b, c, d, e, content, composer, defaults);
    }

    /** The plain rectangle (RectangleShape) that backgrounds default to. */
    public static final Shape shape = RectangleShapeKt.getRectangleShape();
}
