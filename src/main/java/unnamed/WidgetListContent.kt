package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.glance.appwidget.lazy.LazyListScope

/** A widget list's items: [itemContent] composes each item (item, its index, whether it is the last). */
class WidgetListContent(
    @JvmField val items: List<*>,
    @JvmField val itemContent: ComposableLambda2,
    @JvmField val lastIndex: Int,
    @JvmField val kind: Int,
) : Action {
    override fun invoke(scope: Any?): Any {
        (scope as LazyListScope).items(items.size) { index ->
            @Suppress("UNCHECKED_CAST")
            (itemContent as Function5<Any?, Any?, Any?, Composer, Int, Unit>)(items[index], index, index == lastIndex, currentComposer, 0)
        }
        return Unit
    }
}
