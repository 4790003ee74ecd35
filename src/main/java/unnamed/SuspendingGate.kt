package unnamed

import kotlinx.coroutines.CancellableContinuation

/** A gate one coroutine waits at (RetryDelayCoroutine): waiter is the waiting caller, mode its state code; reset clears both. */
class SuspendingGate {
    @JvmField val lock = Any()
    @JvmField var mode = 0
    @JvmField var waiter: CancellableContinuation<Unit>? = null

    fun reset() {
        synchronized(lock) {
            mode = 0
            waiter = null
        }
    }
}
