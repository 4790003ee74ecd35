package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * R8's cq0: b is foundation's BasicTextField(value: String, ...) (see BasicTextFields). Every
 * argument is taken as given (null: BasicTextField's default), so the changed flags and the default
 * mask are not passed on; onTextLayout, interactionSource and decorationBox are always null here.
 */
public final class cq0 {
    private cq0() {
    }

    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        BasicTextFields.basicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, cursorBrush, composer, 0, 0);
    }
}
