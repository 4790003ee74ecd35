package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/**
 * The nav graph's screen transitions that LambdaDispatcher's kinds hand out for the search,
 * board and alert detail routes: screens fade in and out (navigation-compose's own default).
 */
object ScreenTransitions {
    @JvmField val ENTER: EnterTransition = fadeIn()
    @JvmField val EXIT: ExitTransition = fadeOut()
    @JvmField val POP_ENTER: EnterTransition = fadeIn()
    @JvmField val POP_EXIT: ExitTransition = fadeOut()
}
