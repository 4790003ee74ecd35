package unnamed

import com.dorvenia.planefinder.data.AppDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * A flow's body (StringScanner.createFlow). Kind 2 is the live map's global playback state for
 * MapMarkerController: a map opened without a playback timestamp starts with playback off.
 */
class FlowBlock(val kind: Int, val label: Int, val completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    /** With a query: the values of the flow it builds from the bookmarks DAO (AnalyticsTracker's counts). */
    var query: Action? = null

    constructor(query: Action, completion: Continuation<*>?, kind: Int) : this(kind, 0, completion) {
        this.query = query
    }

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val query = query
        if (query != null) {
            @Suppress("UNCHECKED_CAST")
            collector.emitAll(query.invoke(AppDatabase.INSTANCE.dao()) as Flow<Any?>)
            return
        }
        collector.emit(false)
    }
}
