package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.yield

/**
 * AlternateDisplayViewModel's seven start jobs: job k keeps one source collected into
 * AppStateSyncer mode k + 1 (mode 0, the first auth state, is SuspendTaskLambda 16's, which
 * MainActivity launches). completion is unused: launch hands the continuation to invoke.
 */
class w95(val viewModel: AlternateDisplayViewModel, val completion: Continuation<*>?, val index: Int) :
    Function2<Any?, Continuation<Unit>, Any?> {

    suspend fun collect() {
        val settings = viewModel.settings
        // The view model launches these jobs before its constructor sets flightState and
        // displayState; on the main thread a job starts at once, so it yields first.
        yield()
        when (index) {
            0 -> viewModel.flightState.collect(AppStateSyncer.userIdSync)
            1 -> settings.planeSettings.collect(AppStateSyncer.sessionCallbackSync)
            2 -> settings.preferenceFlow(AppSettings.appAppearanceKey, -1).collect(AppStateSyncer.nightModeSync)
            3 -> settings.preferenceFlow(AppSettings.emergencyAlertsEnabledKey, true).collect(AppStateSyncer.emergencyFlagSync)
            4 -> settings.preferenceFlow(AppSettings.featuredAlertsEnabledKey, true).collect(AppStateSyncer.featuredFlightsSync)
            5 -> viewModel.displayState.collect(AppStateSyncer.resetCountersSync)
            else -> settings.preferenceFlow(AppSettings.santaTrackingEnabledKey, false).collect(AppStateSyncer.santaModeSync)
        }
    }

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(continuation)
}
