/*
 * Suspend helpers that move a scroll offset, a snackbar surface and a zoom scale toward a target.
 * animatePadding animates by the difference between the rounded target and the current offset.
 * animateSurface lets the state holder compute a target and decide whether to accept it.
 */
package unnamed

       suspend fun animatePadding(target: ScrollTarget, dimension: Float) {
           val position = roundValue(dimension)
           val spec = DefaultScrollSpec(7, null)
           animateOffsetBy(target, position - target.offset.current(), spec)
       }

       suspend fun animateSurface(snackbarHostState: SnackbarHostState2, dimension: Float) {
           val s = snackbarHostState.stateHolder
           val targetState = s.valueState.value

           val startValue = s.currentOffset()
           val endValue = s.computeTarget(startValue, dimension, targetState)

           // Settle on the computed target when it is accepted, otherwise return to the current value
           if (s.onAnimate(endValue)) {
               s.animateTo(endValue, TransitionAnimator.Default, SettleAnimation(s, dimension, null))
           } else {
               s.animateTo(
                   targetState,
                   TransitionAnimator.Default,
                   SettleAnimation(s, dimension, null)
               )
           }
       }

       /**
        * Jumps straight to the scale with no animation, so no spec is involved.
        */
       suspend fun animateScale(settings: ZoomSettings, scale: Float) {
           settings.controller.snapTo(scale)
       }
