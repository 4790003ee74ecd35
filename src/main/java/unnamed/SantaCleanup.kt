package unnamed

import com.dorvenia.planefinder.api.models.SantaStatus

/** Follows the Santa tracking setting: on, the device takes the "santa" push topic; off, it leaves it (StopTrackingSantaService). */
object SantaCleanup {
    suspend fun cleanUp(enabled: Boolean, settings: AppSettings) {
        if (enabled) PushRegistrar.subscribeToTopic("santa") else PushRegistrar.unsubscribeFromTopic("santa")
    }

    /**
     * Turns Santa tracking on or off (on: the Track Santa tip's Santa chip, TipsViewModel.trackSanta): the setting (with it the positions
     * poll's /santa), the topic, and on, Santa's status now (ApiService.getSantaStatus) as his notification.
     */
    suspend fun setTracking(enabled: Boolean, settings: AppSettings) {
        settings.setPreference(AppSettings.santaTrackingEnabledKey, enabled)
        cleanUp(enabled, settings)
        if (enabled) {
            val status = safeApiCall { ApiCalls.api.getSantaStatus() }
            if (status is Success) SantaNotifier.showSantaNotification((status.value as SantaStatus).toBundle(), false)
        }
    }
}
