@file:JvmName("StyledText")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString

// Material 3's Text under another name; see TextComposables.

@Composable
@JvmName("Text")
fun styledText_Text(
    text: String, modifier: Modifier? = Modifier, color: Long = 16L, fontSize: Long = 0L, fontWeight: Any? = null,
    letterSpacing: Long = 0L, textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1,
    softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: Any? = null, style: Any? = null,
) = appText(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

@Composable
@JvmName("AnnotatedText")
fun styledText_AnnotatedText(
    text: AnnotatedString, modifier: Modifier? = Modifier, color: Long = 16L, fontSize: Long = 0L, fontWeight: Any? = null,
    letterSpacing: Long = 0L, textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1,
    softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, inlineContent: Any? = null, onTextLayout: Any? = null, style: Any? = null,
) = appAnnotatedText(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style)
