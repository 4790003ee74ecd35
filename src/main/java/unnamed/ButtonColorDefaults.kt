package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * Material 3's ButtonDefaults.buttonColors for the Java code (its members are name-mangled there):
 * colours are packed longs (Color.value) and the defaults are Material's own roles taken from the
 * app's colours (f53): the primary container with onPrimary content, disabled ones onSurface at 12%
 * and 38%. Bit n of [defaults] sends argument n to its default.
 */
object ButtonColorDefaults {
    @JvmStatic
    fun colors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: Composer, defaults: Int): ButtonColors {
        val app = f53.a(composer)
        val onSurface = Color(app.textPrimary.toULong())
        return ButtonColors(
            Color((if ((defaults and 1) != 0) app.primary else container).toULong()),
            Color((if ((defaults and 2) != 0) app.onPrimary else content).toULong()),
            if ((defaults and 4) != 0) onSurface.copy(alpha = 0.12f) else Color(disabledContainer.toULong()),
            if ((defaults and 8) != 0) onSurface.copy(alpha = 0.38f) else Color(disabledContent.toULong()),
        )
    }

    @JvmStatic
    fun defaultColors(composer: Composer): ButtonColors = colors(0L, 0L, 0L, 0L, composer, 15)

    /** The same colours with a new container and content colour; the disabled ones stay. */
    @JvmStatic
    fun copy(colors: ButtonColors, container: Long, content: Long): ButtonColors =
        ButtonColors(Color(container.toULong()), Color(content.toULong()), colors.disabledContainerColor, colors.disabledContentColor)

    /** An inactive button: the surface variant container with secondary text. */
    @JvmStatic
    fun inactiveColors(composer: Composer): ButtonColors {
        val app = f53.a(composer)
        return colors(app.i, app.textSecondary, 0L, 0L, composer, 12)
    }

    /** A secondary (tonal) button: the surface variant container with the primary colour as content. */
    @JvmStatic
    fun secondaryColors(composer: Composer): ButtonColors {
        val app = f53.a(composer)
        return colors(app.i, app.primary, 0L, 0L, composer, 12)
    }

    /** The content colour (packed) of enabled buttons. */
    @JvmStatic
    fun contentColor(colors: ButtonColors): Long = colors.contentColor.value.toLong()
}
