package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Compose's enter and exit transitions with the arguments PathPainter passes: a spec (AnimSpec),
 * a slide's offset function of the content size (boxed IntSize to boxed IntOffset; offset and
 * height build and read those from Java), a fade's default mask (2: from or to alpha 0).
 */
@Suppress("UNCHECKED_CAST")
object Motion {
    @JvmStatic fun slideIn(spec: AnimSpec, offset: Function1<Any?, Any?>): EnterTransition =
        slideIn(spec.spec as FiniteAnimationSpec<IntOffset>) { size -> offset.invoke(size) as IntOffset }

    @JvmStatic fun slideOut(spec: AnimSpec, offset: Function1<Any?, Any?>): ExitTransition =
        slideOut(spec.spec as FiniteAnimationSpec<IntOffset>) { size -> offset.invoke(size) as IntOffset }

    @JvmStatic fun fadeIn(spec: AnimSpec, mask: Int): EnterTransition = fadeIn(spec.spec as FiniteAnimationSpec<Float>)

    @JvmStatic fun fadeOut(spec: AnimSpec, mask: Int): ExitTransition = fadeOut(spec.spec as FiniteAnimationSpec<Float>)

    /** A boxed IntOffset. */
    @JvmStatic fun offset(x: Int, y: Int): Any = IntOffset(x, y)

    /** A boxed IntSize's height. */
    @JvmStatic fun height(size: Any?): Int = (size as IntSize).height
}
