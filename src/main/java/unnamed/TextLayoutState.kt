package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextLayoutResult

/** A text's last layout and the coordinates of the node it is drawn in; null until laid out. */
class TextLayoutState {
    var result: TextLayoutResult? by mutableStateOf(null)
    var nodeCoordinates: LayoutCoordinates? by mutableStateOf(null)

    fun layoutResult(): TextLayoutInfo? = result?.let { TextLayoutInfo(it) }

    fun coordinates(): LayoutCoords? = nodeCoordinates?.takeIf { it.isAttached }?.let { LayoutCoords(it) }
}
