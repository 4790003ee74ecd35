package unnamed

import kotlin.coroutines.Continuation

// Stand-in for material3's settle block (the animation to the target at the fling's velocity): no body is known for it.
class SettleAnimation(val state: AnchoredSettleState, val velocity: Float, completion: Continuation<*>?)
