package unnamed

/** A store whose contents load in the background; awaitReady suspends until they have. */
interface ResourceStore {
    suspend fun awaitReady()
}
