package unnamed

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/*
 * Compose foundation's BasicTextField as ParameterizedContentLambda re-runs it (a String field, kind
 * 0, and a TextFieldValue field): each hands on to the real BasicTextField. The copy passes no
 * readOnly flag, so the field is editable while enabled (guess); its interaction source
 * (ModifierSource) is a stand-in with nothing to hand on, so the field makes its own.
 */

@Composable
fun StringInputField(
    value: String, onValueChange: Action, modifier: Modifier = Modifier, enabled: Boolean = true, textStyle: TextStyles,
    keyboardOptions: KeyboardConfig, keyboardActions: KeyboardActionSet, singleLine: Boolean, maxLines: Int, minLines: Int,
    visualTransformation: TextTransform, onTextLayout: Action, interactionSource: ModifierSource?, cursorBrush: SolidPainter,
    decorationBox: SuspendTriFunction,
) {
    BasicTextField(
        value, { onValueChange.invoke(it) }, modifier, enabled, false, textStyle.style, keyboardOptions.options,
        keyboardActions.actions, singleLine, maxLines, minLines, visualTransformation.transformation, { onTextLayout.invoke(it) },
        null, SolidColor(colorOf(cursorBrush.color)), { inner -> (decorationBox as Function3<Any?, Any?, Any?, Any?>).invoke(inner, currentComposer, 0) },
    )
}

@Composable
fun ValueInputField(
    value: Provider3, onValueChange: Action, modifier: Modifier = Modifier, enabled: Boolean = true, textStyle: TextStyles,
    keyboardOptions: KeyboardConfig, keyboardActions: KeyboardActionSet, singleLine: Boolean, maxLines: Int, minLines: Int,
    visualTransformation: TextTransform, onTextLayout: Action, interactionSource: ModifierSource?, cursorBrush: Painter,
    decorationBox: SuspendTriFunction,
) {
    val brush = if (cursorBrush is SolidPainter) SolidColor(colorOf(cursorBrush.color)) else SolidColor(androidx.compose.ui.graphics.Color.Black)
    BasicTextField(
        TextFieldValue(AnnotatedString(value.annotated.text), TextRange((value.selection shr 32).toInt(), value.selection.toInt())),
        { onValueChange.invoke(Provider3(AnnotatedText(it.text), (it.selection.start.toLong() shl 32) or (it.selection.end.toLong() and 0xFFFFFFFFL))) }, modifier, enabled, false, textStyle.style,
        keyboardOptions.options, keyboardActions.actions, singleLine, maxLines, minLines, visualTransformation.transformation,
        { onTextLayout.invoke(it) }, null, brush, { inner -> (decorationBox as Function3<Any?, Any?, Any?, Any?>).invoke(inner, currentComposer, 0) },
    )
}
