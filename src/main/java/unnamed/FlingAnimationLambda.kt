/*
 * Runs the owner's fling behavior within a scroll session and stores its result in a shared float
 * reference.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal class FlingAnimationLambda(
    private val owner: FlingScrollLogic,
    private val velocityAnimatable: Ref.FloatRef,
    private val velocity: Float
) : suspend (ScrollSession, ScrollInput) -> Any? {

    override suspend fun invoke(dragData: ScrollSession, input: ScrollInput): Any? {
        val scrollScope = FlingScope(0, owner, dragData)
        val flingBehavior = owner.resolvedFlingBehavior

        // The ref outlives this lambda, so the caller reads the fling result after invoke returns.
        velocityAnimatable.element = flingBehavior.fling(scrollScope, velocity)
        return Unit
    }
}
