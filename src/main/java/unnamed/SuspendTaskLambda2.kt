package unnamed

import android.location.Location
import android.webkit.WebView

import java.util.ArrayList

/**
 * Dispatches on caseIndex and casts receiver and argument to the types that case needs; a mismatch
 * throws ClassCastException.
 */
public class SuspendTaskLambda2(
    public val caseIndex: Int,
    public val receiver: Any?,
    public val argument: Any?,
) {

    public suspend fun invokeSuspend(t: Any?): Any? {
        when {
            caseIndex == 0 -> {
                // Case 0 returns the manager's result directly; all other cases return Unit.
                return (receiver as TopicsRepository).topicsManager.c(argument as TopicsRequest)
            }
            caseIndex == 1 -> {
                // The lambda's own argument is forwarded to the collector
                (argument as ValueCollector<Any?>).emit(t)
                return Unit
            }
            caseIndex == 2 -> {
                val location = argument as Location
                val settings = (receiver as LocationTracker).settings
                val latitude = location.latitude
                val longitude = location.longitude
                // Latitude and longitude are written in a single edit call, so they are stored
                // together.
                with(SettingsStore) { settings.context.dataStore }.edit(LocationWriteLambda(latitude, longitude, null))
                return Unit
            }
            caseIndex == 3 -> {
                val source = observeAsFlow(ValueReaderLambda(11, receiver as WebContentModel))
                source.collect(WebViewCollector(argument as WebView, 0))
                return Unit
            }
            caseIndex == 4 -> {
                val source = receiver as ListScreenModel
                val source2 = observeAsFlow(ItemsReaderLambda(source, 7))
                val function3 = ListUpdateLambda(9, argument as ArrayList<*>, source)
                val timer = Counter()
                val source2Wrapper = JsonPrefsFlow(timer, function3, 1)
                source2.collect(source2Wrapper)
                return Unit
            }
            caseIndex == 5 -> {
                val it = receiver as ZoomAnimationStep
                val consumer = it.source
                // With a null source, this case does nothing.
                if (consumer != null) {
                    consumer.invoke(argument as wb6)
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
