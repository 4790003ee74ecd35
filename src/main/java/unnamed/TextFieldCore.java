/*
 * Gives Java callers a text field bound to a TextFieldState through one static TextField method,
 * which hands its call on to ComponentsMaterial.basicTextField.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Foundation's BasicTextField on a TextFieldState; see ComponentsMaterial.basicTextField. */
public final class TextFieldCore {
    private TextFieldCore() {
    }

    public static void TextField(TextFieldState state, ActionCallback onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            no4 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, SelectionColors selectionColors, Object decorationBox, Composer composer,
            int changed, int changed1, int defaults) {
        // Keyboard actions, line limits, visual transformation, layout callback, interaction
        // source, decoration box and the changed, changed1 and defaults masks are not forwarded; 0
        // is passed as the last argument.
        ComponentsMaterial.basicTextField(state, onValueChange, modifier, readOnly, textStyle, keyboardOptions, singleLine, selectionColors,
                composer, 0);
    }
}
