package unnamed

/** Runs when a wait at [gate] is cancelled (kind 2: RetryDelayCoroutine's wait), and frees the gate. */
class WaitCancellationHandler(val kind: Int, val gate: SuspendingGate) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        gate.reset()
    }
}
