package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Material3's HorizontalDivider with its default thickness and color. */
object DividerHolder {
    @JvmStatic @Composable fun Divider(modifier: Modifier) = HorizontalDivider(modifier)
}
