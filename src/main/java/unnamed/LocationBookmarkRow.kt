/*
 * Draws one Material 3 ListItem for a saved location. The click handler is attached only while
 * enabled.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dorvenia.planefinder.data.bookmarks.`BookmarkData$Location`
import java.util.Locale

/** A location bookmark's row (BookmarkRowLambda): its name over its coordinates; a tap (while enabled) runs onClick. */
object LocationBookmarkRow {
    @JvmStatic
    @Composable
    fun show(location: `BookmarkData$Location`, enabled: Boolean, onClick: Function0<*>, modifier: Modifier?) {
        // A null modifier falls back to the empty Modifier, so callers may pass null.
        val base = modifier ?: Modifier
        // Locale.ROOT keeps a dot as the decimal mark on every device: 51.47002, -0.45429 shows as
        // 51.4700, -0.4543. When disabled, the modifier has no click handler, so taps do nothing.
        ListItem(
            headlineContent = { Text(location.name) },
            supportingContent = { Text(String.format(Locale.ROOT, "%.4f, %.4f", location.latitude, location.longitude)) },
            modifier = if (enabled) base.clickable { onClick.invoke() } else base,
        )
    }
}
