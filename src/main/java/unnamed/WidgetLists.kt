/*
 * Lets callers give a Glance LazyColumn its content as an Action that takes the LazyListScope.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.lazy.LazyColumn
import androidx.glance.appwidget.lazy.LazyListScope

object WidgetLists {
    @JvmStatic
    @Composable
    fun lazyColumn(modifier: GlanceModifier, builder: Action) {
        // The cast checks only that builder is a one-argument function, because its parameter type
        // is erased.
        @Suppress("UNCHECKED_CAST")
        LazyColumn(modifier, content = builder as (LazyListScope) -> Unit)
    }
}
