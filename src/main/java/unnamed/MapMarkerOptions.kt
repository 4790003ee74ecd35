package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path

/** A text range's outline as a Compose Path; translate moves it by a packed Offset (x high, y low). */
class MapMarkerOptions(@JvmField val path: Path) {
    fun translate(offset: Long) {
        path.translate(Offset(java.lang.Float.intBitsToFloat((offset shr 32).toInt()), java.lang.Float.intBitsToFloat(offset.toInt())))
    }
}
