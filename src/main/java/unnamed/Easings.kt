package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

/** Easing curves of the app's animations (ProgressAnimator's endless spin). */
object Easings {
    /** Even speed, so each restarted rotation cycle joins the previous one without a jolt. */
    val rotation: Easing = LinearEasing
}
