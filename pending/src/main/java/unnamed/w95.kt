package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * AlternateDisplayViewModel's seven start jobs (index 0 to 6): each keeps one of its sources
 * collected into the AppStateSyncer that applies it. completion is unused: launch hands the
 * continuation to invoke.
 */
class w95(val viewModel: AlternateDisplayViewModel, val completion: Continuation<*>?, val index: Int) :
    Function2<Any?, Continuation<Unit>, Any?> {

    suspend fun collect() {
        val settings = viewModel.settings
        when (index) {
            0 -> viewModel.repository.authStateFlow().collect(AppStateSyncer.identifyUserSync)
            1 -> viewModel.flightState.collect(AppStateSyncer.userIdSync)
            2 -> settings.planeSettingsFlow().collect(AppStateSyncer.sessionCallbackSync)
            3 -> settings.nightModeFlow().collect(AppStateSyncer.nightModeSync)
            4 -> settings.preferenceFlow(AppSettings.emergencyAlertsEnabledKey, true).collect(AppStateSyncer.emergencyFlagSync)
            5 -> settings.preferenceFlow(AppSettings.featuredAlertsEnabledKey, true).collect(AppStateSyncer.featuredFlightsSync)
            else -> settings.preferenceFlow(AppSettings.santaTrackingEnabledKey, false).collect(AppStateSyncer.santaModeSync)
        }
    }

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(continuation)
}
