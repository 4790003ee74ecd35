package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class LockedRunner(s: String) {
    @JvmField
    val mutex = Mutex()

    @JvmField
    val counter = AtomicCounter(0)

    @JvmField
    val flowWrapper = kotlinx.coroutines.flow.emptyFlow<Unit>()

    /**
     * Suspends until the mutex is free and releases it even if the action throws.
     */
    suspend fun <T> withLock(action: suspend () -> T): T = mutex.withLock { action() }

    // Runs the action whether or not the lock was free; only releases it if it was taken here.
    suspend fun <T> withTryLock(action: suspend (Boolean) -> T): T {
        // tryLock never suspends; false means another caller holds the mutex.
        val locked = mutex.tryLock()
        try {
            return action(locked)
        } finally {
            if (locked) mutex.unlock()
        }
    }

    fun getCount(): Int? = counter.counter.get()
}
