package unnamed

class StepCounterLambda(private val owner: vx4, private val caseIndex: Int) {
    suspend operator fun invoke() {
        // caseIndex 0 steps up by one; any other value steps down.
        val delta = if (caseIndex == 0) 1 else -1
        try {
            val step = (owner.e.current as sl6).g() + delta
            vx4.f(owner, step)
        } catch (e: IllegalArgumentException) {
            // a rejected step is ignored
        }
    }
}
