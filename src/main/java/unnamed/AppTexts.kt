@file:JvmName("AppTexts")

package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.unit.sp
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextDecoration

// Material 3's Text with the arguments the code passes: colours and text units as packed longs, the
// weight, decoration and alignment as objects, the overflow as its value, the style as TextStyles
// (see there). The text names the code calls (TextComposables, ws8, Text ...) hand on to these
// through TextCalls, which turns their default masks into these functions'.

@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("text")
fun appText(
    text: String, modifier: Modifier? = Modifier, color: Long = 16L, fontSize: Long = 0L, fontWeight: Any? = null,
    letterSpacing: Long = 0L, textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1,
    softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: Any? = null, style: Any? = null,
) {
    Text(
        text, modifier ?: Modifier, TextStyles.color(color), TextStyles.textUnit(fontSize), null, TextStyles.fontWeight(fontWeight),
        null, TextStyles.textUnit(letterSpacing), textDecoration as? TextDecoration, TextStyles.textAlign(textAlign),
        TextStyles.textUnit(lineHeight), TextStyles.textOverflow(overflow), softWrap, maxLines, minLines,
        onTextLayout as? (TextLayoutResult) -> Unit ?: {}, TextStyles.of(style) ?: LocalTextStyle.current,
    )
}

@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("annotatedText")
fun appAnnotatedText(
    text: AnnotatedString, modifier: Modifier? = Modifier, color: Long = 16L, fontSize: Long = 0L, fontWeight: Any? = null,
    letterSpacing: Long = 0L, textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1,
    softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, inlineContent: Any? = null, onTextLayout: Any? = null, style: Any? = null,
) {
    Text(
        text, modifier ?: Modifier, TextStyles.color(color), TextStyles.textUnit(fontSize), null, TextStyles.fontWeight(fontWeight),
        null, TextStyles.textUnit(letterSpacing), textDecoration as? TextDecoration, TextStyles.textAlign(textAlign),
        TextStyles.textUnit(lineHeight), TextStyles.textOverflow(overflow), softWrap, maxLines, minLines,
        inlineContent as? Map<String, androidx.compose.foundation.text.InlineTextContent> ?: mapOf(),
        onTextLayout as? (TextLayoutResult) -> Unit ?: {}, TextStyles.of(style) ?: LocalTextStyle.current,
    )
}

/** Foundation's BasicText with the arguments the code passes: the overflow as its value, the style as TextStyles. */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("basicText")
fun appBasicText(
    text: String, modifier: Modifier? = Modifier, style: Any? = null, onTextLayout: Any? = null, overflow: Int = 1,
    softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, color: Any? = null,
) {
    BasicText(
        text, modifier ?: Modifier, TextStyles.of(style) ?: TextStyle.Default, onTextLayout as? (TextLayoutResult) -> Unit,
        TextStyles.textOverflow(overflow), softWrap, maxLines, minLines, color as? ColorProducer,
    )
}

/**
 * One line of text in the current style, its font made smaller in steps until the line fits the box
 * it is laid out in (a bookmarked airport's 30x21 dp code box).
 */
@Composable
@JvmName("fittedText")
fun appFittedText(text: String, modifier: Modifier) {
    val style = LocalTextStyle.current
    val measurer = rememberTextMeasurer()
    BoxWithConstraints(modifier) {
        var size = if (style.fontSize.isSpecified) style.fontSize else 14.sp
        while (size.value > 6f && measurer.measure(text, style.copy(fontSize = size, lineHeight = size * 1.2f), maxLines = 1,
                softWrap = false, constraints = constraints.copy(minWidth = 0, minHeight = 0)).hasVisualOverflow) {
            size *= 0.9f
        }
        Text(text, maxLines = 1, softWrap = false, style = style.copy(fontSize = size, lineHeight = size * 1.2f))
    }
}
