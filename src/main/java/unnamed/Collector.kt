package unnamed

import com.dorvenia.planefinder.utils.ScreenRecordingReporter
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collectors of SwitchingSuspendLambda's bodies. Kind 5: whether an alternate display is
 * attached turns the playback's screen recording report on or off. Kind 6: a flight search
 * has run for the query (SwitchingSuspendLambda 16); its FlightDetailViewModel stops loading if
 * that query is still the search field's.
 */
class Collector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> (target as ScreenRecordingReporter).enabled = value as Boolean
            6 -> {
                val results = target as FlightDetailViewModel
                if (value == results.load()) {
                    results.loading = false
                    results.loadingState.value = false
                }
            }
        }
    }
}
