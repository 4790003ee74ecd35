/*
 * Runs one of several suspend bodies, chosen by caseIndex, on the receiver and argument captured
 * at construction. Calling invoke starts invokeSuspend as a coroutine on the continuation passed
 * in. The bodies request topics, forward a value to a flow collector, save a location, mirror
 * snapshot state into a WebView or a pager list, fire a long-press handler, or process text.
 */
package unnamed

import android.location.Location
import android.webkit.WebView
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

import java.util.ArrayList

public class SuspendTaskLambda2(
    public val caseIndex: Int,
    public val receiver: Any?,
    public val argument: Any?,
) : Function2<Any?, Any?, Any?> {
    // The Java callers make it as a launch or effect block: (receiver, argument, continuation, case).
    constructor(receiver: Any?, argument: Any?, y: Continuation<*>?, caseIndex: Int) : this(caseIndex, receiver, argument)

    /**
     * The second parameter must be the caller's continuation. The body starts on it without
     * dispatching and returns either its result or the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?, o1: Any?): Any? =
        suspend { invokeSuspend(o) }.startCoroutineUninterceptedOrReturn(o1 as Continuation<Any?>)

    public suspend fun invokeSuspend(t: Any?): Any? {
        when {
            caseIndex == 0 -> {
                return (receiver as TopicsRepository).requestTopics(argument as TopicsQuery)
            }
            caseIndex == 1 -> {
                // The lambda's own argument is forwarded to the collector
                (argument as FlowCollector<Any?>).emit(t)
                return Unit
            }
            caseIndex == 2 -> {
                val location = argument as Location
                val settings = (receiver as LocationTracker).settings
                val latitude = location.latitude
                val longitude = location.longitude
                // Latitude and longitude are written in a single edit, so the two keys are updated
                // together.
                with(AppSettings) { settings.context.settingsDataStore }.edit { it[AppSettings.llLatKey] = latitude; it[AppSettings.llLonKey] = longitude }
                return Unit
            }
            caseIndex == 3 -> {
                val source = snapshotFlow(ValueReaderLambda(11, receiver as WebContentModel))
                // snapshotFlow never completes on its own, so this collect suspends until the
                // coroutine is cancelled.
                source.collect(WebViewCollector(argument as WebView, 0))
                return Unit
            }
            caseIndex == 4 -> {
                val source = receiver as PagerState
                val source2 = snapshotFlow(ItemsReaderLambda(source, 7))
                val function3 = ListUpdateLambda(9, argument as ArrayList<*>, source)
                // Starts at 0 and is shared with the wrapper as a counter across the collected
                // emissions.
                val timer = kotlin.jvm.internal.Ref.IntRef()
                val source2Wrapper = JsonPrefsFlow(timer, function3, 1)
                source2.collect(source2Wrapper)
                return Unit
            }
            caseIndex == 5 -> {
                val it = receiver as ZoomableNode
                val consumer = it.onLongPress
                // A node without a long-press handler ignores the event.
                if (consumer != null) {
                    consumer.invoke(argument)
                }
                return Unit
            }
            else -> {
                TextProcessor.process(receiver as TextProcessor, argument as String)
                return Unit
            }
        }
    }
}
