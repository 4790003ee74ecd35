/*
 * Coroutine body that loops with no exit condition: it reads the current time, passes it to the
 * owner's updateTime, then waits 1000 ms. Mode 0 updates at once and then every second; mode 1
 * waits one second before the first update. Both modes set label 1 before every delay, so a resume
 * re-enters the loop at the update step. The body returns only when delay suspends or something
 * throws.
 */
package unnamed
import kotlin.coroutines.Continuation

/**
 * Pushes the current time into the owner once a second, forever; mode 1 waits a second before the
 * first update.
 */
class PeriodicRefreshTask(
    val scanner: Scanner,
    completion: Continuation<*>?,
    val mode: Int
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the first step, 1 after any delay; mode 0 treats both values alike and updates
     * right away.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (mode) {
            0 -> return PeriodicRefreshTask(scanner, completion, 0)
            else -> return PeriodicRefreshTask(scanner, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // invoke reports COROUTINE_SUSPENDED whatever the started copy returned.
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val unit = Unit
        val completion = p2 as Continuation<*>
        when (mode) {
            0 -> {
                (create(p1, completion) as PeriodicRefreshTask).invokeSuspend(Result.success(Unit))
                return suspended
            }
            else -> {
                (create(p1, completion) as PeriodicRefreshTask).invokeSuspend(Result.success(Unit))
                return suspended
            }
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val owner = scanner
        var pending: Any? = null
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (mode) {
            0 -> {
                val label = this.label
                if (label != 0 && label != 1) {
                    // In mode 0 an unknown label falls through to return null after the error
                    // call.
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    result.getOrThrow()
                    do {
                        val now = BuilderUtils.currentTime()
                        (owner as TimeTicker).updateTime(now)
                        this.label = 1
                    } while (Scopes.delay(1000L, this) !== suspended)
                    pending = suspended
                }
                return pending
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return pending
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    this.label = 1
                    // The one initial wait in mode 1; its resume joins the same loop as the later
                    // waits.
                    if (Scopes.delay(1000L, this) === suspended) {
                        return suspended
                    }
                }
                do {
                    val now = BuilderUtils.currentTime()
                    (owner as TimeTicker).updateTime(now)
                    this.label = 1
                } while (Scopes.delay(1000L, this) !== suspended)
                pending = suspended
                return pending
            }
        }
    }
}
