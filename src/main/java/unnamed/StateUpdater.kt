/*
 * Applies a transform to the held value under a lock, writing and storing the result only when it
 * differs from the current one; once the flag is set, every call throws.
 */
package unnamed

class StateUpdater(
    val store: MutexHolder,
    val state: FlagHolder,
    val initialValue: ValueRef,
    val writer: DataWriter
) {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        store.lock()
        try {
            if (state.value) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }
            val result = transform(initialValue.value)
            if (result != initialValue.value) {
                writer.write(result, false)
                initialValue.value = result
            }
            return initialValue.value
        } finally {
            // Runs even when transform or write throws, so the lock is never left held.
            store.unlock(null)
        }
    }
}
