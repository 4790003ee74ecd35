@file:JvmName("BasicTextFields")

package unnamed

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Foundation's BasicTextField(value: String, ...) with the arguments as the code passes them: the
 * style a TextStyles (vt8), the keyboard options a no4 or KeyboardOptions, the cursor brush a Brush
 * or the app's SolidColor; null (or 0 for the line counts) takes BasicTextField's default.
 */
@Composable
@JvmName("basicTextField")
fun appBasicTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier?, readOnly: Boolean, textStyle: Any?,
    keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
    visualTransformation: Any?, cursorBrush: Any?,
) {
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier ?: Modifier,
        readOnly = readOnly,
        textStyle = TextStyles.of(textStyle) ?: TextStyle.Default,
        keyboardOptions = (keyboardOptions as? no4)?.options ?: keyboardOptions as? KeyboardOptions ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions as? KeyboardActions ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE,
        minLines = if (minLines > 0) minLines else 1,
        visualTransformation = visualTransformation as? VisualTransformation ?: VisualTransformation.None,
        cursorBrush = when (cursorBrush) {
            is Brush -> cursorBrush
            is SolidColor -> cursorBrush.brush
            else -> androidx.compose.ui.graphics.SolidColor(Color.Black)
        },
    )
}
