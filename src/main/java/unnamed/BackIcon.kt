package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/** A top bar's back button: Material 3's IconButton with the back arrow. */
object BackIcon {
    @JvmStatic
    @Composable
    fun show(onClick: () -> Unit) {
        IconButton(onClick = onClick) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
    }

    /** A top bar's close button, among its actions: the close cross. */
    @JvmStatic
    @Composable
    fun close(onClick: () -> Unit) {
        IconButton(onClick = onClick) { Icon(Icons.Filled.Close, contentDescription = null) }
    }
}
