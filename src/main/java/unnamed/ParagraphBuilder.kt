package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextGranularity

/** A laid-out text's paragraphs (Compose's MultiParagraph), read with packed offsets and ranges. */
class ParagraphBuilder(@JvmField val paragraph: MultiParagraph) {
    @JvmField val height: Float = paragraph.height

    fun lineAt(y: Float): Int = paragraph.getLineForVerticalPosition(y)

    fun lineTop(line: Int): Float = paragraph.getLineTop(line)

    fun lineBottom(line: Int): Float = paragraph.getLineBottom(line)

    @JvmField val lineCount: Int = paragraph.lineCount

    fun getLineForVerticalPosition(y: Float): Int = paragraph.getLineForVerticalPosition(y)

    fun getLineTop(line: Int): Float = paragraph.getLineTop(line)

    fun getLineBottom(line: Int): Float = paragraph.getLineBottom(line)

    /** The boxes (left, top, right, bottom) of the characters in [range] (packed start high, end low) into [array]. */
    fun fillBoundingBoxes(range: Long, array: FloatArray): FloatArray =
        paragraph.fillBoundingBoxes(androidx.compose.ui.text.TextRange((range ushr 32).toInt(), range.toInt()), array, 0)

    fun lineForOffset(offset: Int): Int = paragraph.getLineForOffset(offset)
    fun getLineForOffset(offset: Int): Int = paragraph.getLineForOffset(offset)

    fun lineEnd(line: Int, visibleEnd: Boolean): Int = paragraph.getLineEnd(line, visibleEnd)

    /** The offset nearest to [position] (an Offset packed x high, y low). */
    fun offsetForPosition(position: Long): Int = paragraph.getOffsetForPosition(OffsetUtils.unpack(position))

    /** The text range covered by [rect] (granularity 1 is words, else characters), packed start high, end low. */
    fun getPositionAt(rect: Rect, granularity: Int, options: TextMeasureOptions): Long {
        val range = paragraph.getRangeForRect(rect, if (granularity == 1) TextGranularity.Word else TextGranularity.Character, options)
        return ComposeUtils.packRange(range.start, range.end)
    }
}
