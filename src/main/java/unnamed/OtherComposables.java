/*
 * Holds one static composable forwarder; the private constructor keeps the class from being
 * instantiated. textField passes every value argument to ComponentsMaterial.textField in order but
 * sends 0 for all three trailing flag ints.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

/** Material 3's OutlinedTextField for a string; see ComponentsMaterial.textField. */
public final class OtherComposables {
    private OtherComposables() {
    }

    /**
     * keyboardActions is typed by lo4 and passed through untouched.
     */
    public static void textField(String value, ActionCallback onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions, lo4 keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, TextFieldColors colors, Composer composer, int changed, int changed1,
            int defaults) {
        // The caller's changed, changed1 and defaults masks are not forwarded; whatever they hold,
        // ComponentsMaterial.textField receives 0, 0, 0.
        ComponentsMaterial.textField(value, onValueChange, modifier, enabled, textStyle, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer,
                0, 0, 0);
    }
}
