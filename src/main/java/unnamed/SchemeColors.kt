/*
 * Reads the current Material 3 colour scheme during composition and returns colours as the raw
 * Long of Color's packed value, for Java callers.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Material 3 theme colours as packed longs. */
object SchemeColors {
    @JvmStatic
    @Composable
    fun surface(): Long = MaterialTheme.colorScheme.surface.value.toLong()

    /**
     * The Long is reinterpreted bit for bit as the ULong Color expects, and the result is packed
     * back the same way.
     */
    @JvmStatic
    @Composable
    fun contentColorFor(background: Long): Long = MaterialTheme.colorScheme.contentColorFor(Color(background.toULong())).value.toLong()
}
