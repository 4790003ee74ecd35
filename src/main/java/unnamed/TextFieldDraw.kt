package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.text.TextStyle

/** Compose's colour members for Java, whose names Kotlin mangles (Color is an inline class). */
object TextFieldDraw {
    @JvmStatic
    fun setColor(paint: Paint, color: Long) {
        paint.color = Color(color.toULong())
    }

    /** The style's packed text colour; 16 (Color.Unspecified) when it has none. */
    @JvmStatic
    fun color(style: TextStyle): Long = style.color.value.toLong()
}
