/*
 * Builds a snapshot by seeding a shared value from the store, running each queued block with a
 * StateUpdater over that value, then marking completion under the mutex and returning value, hash
 * and count.
 */
package unnamed

class ParallelCollector(
    private val store: StoreEngine,
    private val builder: InitTasks
) {
    suspend operator fun invoke(): StoreSnapshot {
        val mutex = SessionMutex()
        val completed = FlagHolder()
        val current = ValueRef()
        current.value = (StoreEngine.readSnapshot(store, true) as StoreSnapshot).value
        val updater = StateUpdater(mutex, completed, current, store)
        val list = builder.blocks as List<suspend (StateUpdater) -> Unit>?
        if (list != null) {
            for (block in list) {
                block(updater)
            }
        }
        // With blocks cleared, a repeated invoke runs none.
        builder.blocks = null
        mutex.lock()
        try {
            completed.value = true
        } finally {
            mutex.unlock(null)
        }
        val value = current.value
        // A null value gets hash 0.
        val hash = value?.hashCode() ?: 0
        val counter = store.counterSource()
        val countVal = counter.getCount()
        return StoreSnapshot(value, hash, countVal)
    }
}
