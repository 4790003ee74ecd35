package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.rememberTransition
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/** Compose's Transition for the animations ComposeUiUtils inlines (text field phases, menu expansion). */
object TransitionApi {
    /** updateTransition(target, label). */
    @JvmStatic
    @Composable
    fun updateTransition(target: Any?, label: String? = null): Transition<Any?> =
        androidx.compose.animation.core.updateTransition(target, label)

    /** rememberTransition(state, label): a transition driven by a MutableTransitionState. */
    @JvmStatic
    @Composable
    fun createTransition(state: MutableTransitionState<Any?>, label: String?): Transition<Any?> = rememberTransition(state, label)

    /**
     * A value of [transition] animated with [spec] and [converter]: [start] for its current state,
     * [end] for its target (the caller works both out from the states).
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun animate(
        transition: Transition<Any?>,
        start: Any?,
        end: Any?,
        spec: AnimationSpec<*>,
        converter: TwoWayConverter<*, *>,
    ): State<Any?> = transition.animateValue(
        converter as TwoWayConverter<Any?, AnimationVector>,
        { spec as FiniteAnimationSpec<Any?> },
        "ValueAnimation",
    ) { state -> if (state == transition.currentState) start else end }
}

/** A transition's states: current() the one it is in, getValue() the one it goes to. */
class TransitionStates(private val transition: Transition<*>) {
    fun current(): Any? = transition.currentState

    fun getValue(): Any? = transition.targetState
}

/** Material 3's standard motion scheme (its spring tokens). */
enum class MotionScheme(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float) {
    FastSpatial(0.9f, 1400f),
    DefaultSpatial(0.9f, 700f),
    SlowSpatial(0.9f, 300f),
    FastEffects(Spring.DampingRatioNoBouncy, 3800f),
    DefaultEffects(Spring.DampingRatioNoBouncy, 1600f),
    SlowEffects(Spring.DampingRatioNoBouncy, 800f),
}

/** The animation spec of a motion scheme token. */
object MotionTokens {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun specFor(scheme: MotionScheme, composer: Any?): FiniteAnimationSpec<Any?> =
        spring(scheme.dampingRatio, scheme.stiffness)
}
