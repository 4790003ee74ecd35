package unnamed

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * A widget receiver's work on its widget ids (the body of Glance's GlanceAppWidgetReceiver.onUpdate), for
 * callers that pass their continuation (WidgetUpdateAction): each returns the result or the suspension marker.
 */
class ViewHelper(@JvmField val widget: GlanceAppWidget) {
    /** Redraws the widgets [ids], each in its own coroutine in [scope], and waits for all of them. */
    fun update(scope: CoroutineScope, context: Context, ids: IntArray, continuation: Continuation<*>): Any? =
        run(continuation) { redraw(scope, context, ids) }

    /** Fetches the widgets' data again, then redraws the widgets [ids]. */
    fun reload(scope: CoroutineScope, context: Context, ids: IntArray, continuation: Continuation<*>): Any? =
        run(continuation) {
            DataSourceHolder.refresh("reload widgets")
            redraw(scope, context, ids)
        }

    private suspend fun redraw(scope: CoroutineScope, context: Context, ids: IntArray) {
        val manager = GlanceAppWidgetManager(context)
        ids.map { id -> scope.async { widget.update(context, manager.getGlanceIdBy(id)) } }.awaitAll()
    }

    @Suppress("UNCHECKED_CAST")
    private fun run(continuation: Continuation<*>, block: suspend () -> Unit): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
