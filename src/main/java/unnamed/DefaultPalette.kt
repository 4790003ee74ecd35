package unnamed

import androidx.compose.ui.graphics.Color

/** A line graph's default line and picked-point colours. */
object DefaultPalette {
    @JvmField val LINE: Long = Color.Black.value.toLong()
    @JvmField val POINT: Long = Color.Red.value.toLong()
}
