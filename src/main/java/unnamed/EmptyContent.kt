package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The timeline action row's search button content: Material's search icon. */
object EmptyContent {
    @JvmField
    val instance: @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = null) }
}
