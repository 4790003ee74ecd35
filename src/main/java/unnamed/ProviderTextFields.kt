@file:JvmName("ProviderTextFields")

package unnamed

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Foundation's BasicTextField on a Provider3 (a text field value: the text and its selection, packed
 * start << 32 | end): each edit hands the new value, as a Provider3, to [onValueChange].
 */
@Composable
fun providerTextField(
    value: Provider3, onValueChange: Action, modifier: Modifier?, readOnly: Boolean, textStyle: Any?, keyboardOptions: no4?,
    singleLine: Boolean, cursor: ColorCache?,
) {
    val selection = value.selection
    BasicTextField(
        TextFieldValue(value.annotated.text, TextRange((selection shr 32).toInt(), selection.toInt())),
        { v -> onValueChange.invoke(Provider3(AnnotatedText(v.text), (v.selection.start.toLong() shl 32) or (v.selection.end.toLong() and 0xFFFFFFFFL))) },
        modifier ?: Modifier, readOnly = readOnly, textStyle = TextStyles.of(textStyle) ?: TextStyle.Default,
        keyboardOptions = keyboardOptions?.options ?: KeyboardOptions.Default, singleLine = singleLine,
        cursorBrush = cursor?.brush ?: SolidColor(Color.Black),
    )
}
