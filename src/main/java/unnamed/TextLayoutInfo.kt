package unnamed

import androidx.compose.ui.text.TextLayoutResult

/** The current layout of a text field's text. */
class TextLayoutInfo(result: TextLayoutResult) {
    @JvmField val paragraphInfo: TextLayoutSnapshot = TextLayoutSnapshot(result)
}
