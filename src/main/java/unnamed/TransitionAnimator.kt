package unnamed

/** The priority an anchored settle moves with (ValueAnimationCoroutine): Compose's MutatePriority. */
typealias TransitionAnimator = androidx.compose.foundation.MutatePriority
