package unnamed

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope

object WidgetLayouts {
    /** Glance's Column with the given vertical alignment (an Alignment.Vertical; null: top). */
    @JvmStatic
    @Composable
    fun column(modifier: GlanceModifier = GlanceModifier, alignment: Any? = null, content: @Composable ColumnScope.() -> Unit) {
        Column(modifier, (alignment as? Alignment.Vertical) ?: Alignment.Top, Alignment.Start, content)
    }
}
