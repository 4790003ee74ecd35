package unnamed

import androidx.compose.ui.Alignment

/**
 * A two-axis alignment (Alignment) under another name; see BoxAlignment. The popup position
 * providers call it with packed sizes (width in the high 32 bits) and get a packed offset.
 */
interface Aligner : Alignment {
    fun align(size: Long, space: Long, direction: Direction): Long
}
