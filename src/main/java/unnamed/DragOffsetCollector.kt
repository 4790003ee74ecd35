/*
 * Coroutine body that takes a float delta, asks the node's scroll-by-offset semantics action to
 * scroll by it along y, and returns the consumed y amount. The node's scroll axis range decides
 * the sign: with reverseScrolling the delta is negated before the call and the consumed value is
 * negated again after it, so the caller sees amounts in its own direction. The reverse flag is
 * saved in a field before the action runs, so a resume after suspension applies the same sign.
 */
package unnamed
import kotlin.coroutines.Continuation

/**
 * Scrolls the target by a one-dimensional delta through its scroll-by-offset action and resolves to
 * the consumed amount, honouring reversed scrolling.
 */
class DragOffsetCollector(
    val scrollTarget: ScrollCaptureTarget,
    completion: Continuation<*>?
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Set by create from the first invoke argument.
     */
    var delta: Float = 0f
    /**
     * Saved reverse flag, read back on resume.
     */
    var reverse: Boolean = false
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = DragOffsetCollector(scrollTarget, completion)
        lambda.delta = (value as Number).toFloat()
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val amount = (p1 as Number).toFloat()
        val completion = p2 as Continuation<Any?>
        return (create(amount, completion) as DragOffsetCollector).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome = result.getOrThrow()
        val label = this.label
        val reversed: Boolean
        if (label != 0) {
            if (label != 1) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            reversed = this.reverse
            ResultUtils.throwOnFailure(outcome)
        } else {
            ResultUtils.throwOnFailure(outcome)
            val amount = delta
            val target = scrollTarget
            val semantics = target.layoutNode.semantics
            val key = SemanticActionKeys.scrollByOffset
            // A node without the scroll-by-offset action fails with IllegalStateException instead
            // of scrolling.
            val action = semantics.entries.lookup(key)
            val scrollBy = action as Function2<Any?, Any?, Any?>?
            if (scrollBy == null) {
                throw IllegalStateException("Required value was null.")
            }
            // require means the node must also expose a scroll axis range.
            reversed = (target.layoutNode.semantics.require(SemanticPropertyKeys.scrollAxisRange) as ScrollAxisRange).reverseScrolling
            // E.g. delta 10f gives -10f with reverseScrolling and 10f without it.
            val applied = if (reversed) -amount else amount
            // x stays 0, y carries the delta
            val packed = (0.0f.toRawBits().toLong() shl 32) or (applied.toRawBits().toLong() and 0xffffffffL)
            val offset = PackedOffset(packed)
            this.reverse = reversed
            this.label = 1
            // label is set to 1 before the call, so a resume skips the lookup and goes straight to
            // reading the consumed offset.
            outcome = scrollBy.invoke(offset, this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // Only the low 32 bits, the y part, are read back; the x of the consumed offset is
        // ignored.
        val consumed = (outcome as PackedOffset).packed
        // Negating again maps the result back to the caller's direction: reversed, a consumed -10f
        // is returned as 10f.
        val value = if (reversed) {
            -Float.fromBits((consumed and 0xffffffffL).toInt())
        } else {
            Float.fromBits((consumed and 0xffffffffL).toInt())
        }
        return value
    }
}
