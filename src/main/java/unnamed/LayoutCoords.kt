package unnamed

import androidx.compose.ui.layout.LayoutCoordinates

/** A layout node's coordinates (Compose's LayoutCoordinates) with packed offsets. */
class LayoutCoords(@JvmField val coordinates: LayoutCoordinates) {
    fun toLocal(windowPosition: Long): Long = OffsetUtils.pack(coordinates.windowToLocal(OffsetUtils.unpack(windowPosition)))

    fun toWindow(localPosition: Long): Long = OffsetUtils.pack(coordinates.localToWindow(OffsetUtils.unpack(localPosition)))
}
