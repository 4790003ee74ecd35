package unnamed

/** Follows the Santa tracking setting: on, the device takes the "santa" push topic; off, it leaves it (StopTrackingSantaService). */
object SantaCleanup {
    suspend fun cleanUp(enabled: Boolean, settings: AppSettings) {
        if (enabled) PushRegistrar.subscribeToTopic("santa") else PushRegistrar.unsubscribeFromTopic("santa")
    }
}
