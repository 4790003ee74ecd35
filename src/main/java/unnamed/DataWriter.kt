package unnamed

/** Writes a data store's new value; [updateCache] also refreshes the cached copy. */
interface DataWriter {
    suspend fun write(value: Any?, updateCache: Boolean): Any?
}
