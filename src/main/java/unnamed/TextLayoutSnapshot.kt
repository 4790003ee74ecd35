/*
 * Wraps one TextLayoutResult: it builds a ParagraphBuilder from the result's multi-paragraph once,
 * at construction, and passes line-start and text-direction queries straight through to the
 * result.
 */
package unnamed

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

/** A text layout result (Compose's TextLayoutResult) with its paragraphs. */
class TextLayoutSnapshot(@JvmField val result: TextLayoutResult) {
    @JvmField val paragraph: ParagraphBuilder = ParagraphBuilder(result.multiParagraph)

    fun lineStart(line: Int): Int = result.getLineStart(line)

    fun bidiRunDirection(offset: Int): ResolvedTextDirection = result.getBidiRunDirection(offset)

    fun paragraphDirection(offset: Int): ResolvedTextDirection = result.getParagraphDirection(offset)
}
