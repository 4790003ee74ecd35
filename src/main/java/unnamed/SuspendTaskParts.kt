package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

/*
 * Stand-ins for the library internals SuspendTask's kinds 0 and 2 to 4 name (Compose's press
 * interactions and float animations); nothing here constructs those kinds. Kind 1 saves
 * the custom alerts through CustomAlertRepository, which is CustomAlertHolder.
 */

typealias CustomAlertRepository = CustomAlertHolder
typealias jg4 = Interaction
typealias mz6 = PressInteraction.Press
typealias nz6 = PressInteraction.Release
typealias lz6 = PressInteraction.Cancel
typealias zb3 = AnimationSpec<Float>

/** What kind 2 hands each frame's value to. */
typealias my3 = (Float) -> Unit

/** Stand-in: a clickable's presses (kind 0): a key's (d0) and the pointer's (Z). */
class d3 {
    @JvmField
    var d0: PressInteraction.Press? = null

    @JvmField
    var Z: PressInteraction.Press? = null
}

/** Stand-in: the state kind 4 reads and clears. */
class vy5(private val state: MutableState<Any?>) {
    fun getValue(): Any? = state.value

    fun setValue(value: Any?) {
        state.value = value
    }
}

/** Stand-in: a float animation (kinds 2 and 3). */
class n60(@JvmField val animatable: Animatable<Float, AnimationVector1D>) {
    /** Jumps to [value] (Animatable.snapTo). */
    suspend fun g(value: Float) = animatable.snapTo(value)

    companion object {
        /** Animates [target] to [value] with [spec] (a spring without one), [block] each frame; [mask] is the defaults mask. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        suspend fun c(target: n60, value: Float, spec: Any?, block: lv4?, mask: Int) {
            target.animatable.animateTo(value, spec as? AnimationSpec<Float> ?: spring()) { block?.invoke(this) }
        }
    }
}

/** Stand-in: kind 2's animation and whether it runs. */
class nv4(@JvmField val p: n60) {
    @JvmField
    var running = false

    fun d(running: Boolean) {
        this.running = running
    }
}

/** Stand-in: kind 2's per-frame block, handing the animated value to [block]. */
class lv4(private val block: my3, @Suppress("UNUSED_PARAMETER") owner: nv4, @Suppress("UNUSED_PARAMETER") kind: Int) {
    fun invoke(animatable: Animatable<Float, AnimationVector1D>) = block(animatable.value)
}

/** Stand-in: what kind 0 hands ud9.v before it emits the press. */
object vd1 {
    @JvmField
    val a: Any = vd1
}
