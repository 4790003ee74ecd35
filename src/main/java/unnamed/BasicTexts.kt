/*
 * Wraps Foundation's BasicText so callers can pass loosely typed arguments; each is cast or
 * converted, and a null or wrongly typed value falls back to a default.
 */
@file:JvmName("BasicTexts")

package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle

/** Foundation's BasicText for an AnnotatedString with inline content: the overflow as its value, the style as TextStyles. */
@Suppress("UNCHECKED_CAST")
@Composable
fun annotatedBasicText(
    text: AnnotatedString, modifier: Modifier?, style: Any?, onTextLayout: Any?, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, inlineContent: Any?,
) {
    // If onTextLayout is not a one-argument function, as? makes it null and BasicText gets no
    // layout callback; a null or non-map inlineContent becomes an empty map.
    BasicText(
        text, modifier ?: Modifier, TextStyles.of(style) ?: TextStyle.Default, onTextLayout as? (TextLayoutResult) -> Unit,
        TextStyles.textOverflow(overflow), softWrap, maxLines, minLines,
        inlineContent as? Map<String, InlineTextContent> ?: mapOf(),
    )
}
