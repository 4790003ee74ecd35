package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The app's context menu scope (foundation's ContextMenuScope, whose Content is internal): items
 * holds the menu's entries (ScreenContent kind 2 bodies, composables of the menu column) and
 * Content shows them in a column on the menu's container colour.
 */
class SpanApplier {
    @JvmField
    val items = ArrayList<Any?>()

    @Composable
    fun Content(colors: ModifierHolder?) {
        Column(if (colors != null) Modifier.background(Color(colors.containerColor)) else Modifier) {
            for (item in items) {
                @Suppress("UNCHECKED_CAST")
                val entry = item as @Composable ColumnScope.() -> Unit
                entry()
            }
        }
    }
}
