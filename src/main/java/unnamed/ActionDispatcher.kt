package unnamed

class ActionDispatcher(
    private val source: ResourceStore,
    private val callback: Action
) {
    suspend fun dispatch() {
        // The source is always closed before the callback receives its result.
        source.close()
        callback(true)
    }

    suspend fun dispatchDeclined() {
        source.close()
        callback(false)
    }

    suspend fun dispatchQuickAdd() {
        source.close()
        callback(ScreenAnchor.MyFlightsQuickAdd)
    }
}
