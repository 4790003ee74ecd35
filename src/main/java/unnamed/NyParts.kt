package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.structuralEqualityPolicy
import kotlin.coroutines.Continuation

// The R8 names ny (material3's anchored-drag state) uses. The typealiases and g14 hand on to the
// library; the rest are stand-ins whose bodies no file holds (nothing constructs ny).

/** R8's uv7: the settle animation's spec. */
typealias uv7 = AnimationSpec<Float>

/** R8's th4: Compose's MutatorMutex (the drag mutex). */
typealias th4 = MutatorMutex

/** R8's xf2: a derived State. */
typealias xf2 = State<Any?>

/** R8's g14: H is Compose's structuralEqualityPolicy (a guess from derivedStateOf's policy argument). */
object g14 {
    @JvmField
    val H: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
}

/** Stand-in for the anchored-drag scope over ny (AnchoredDragScope): no member is called. */
class my(val state: ny)

/** Stand-in for the DraggableState over ny: no member is called. */
class iy(val state: ny)

/** Stand-in for ny's derived values (kinds 0 and 1: the target, as the drag target or else the current value; kind 2's progress isn't shown: 0). */
class ay(val state: ny, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0, 1 -> state.l.value ?: state.g.value
        else -> 0f
    }
}

/** Stand-in for the anchored-drag block ny.a runs (AnchoredDragScope.(anchors) -> Unit). */
interface ky

/** Stand-in for the mutex-guarded drag ny runs (MutatorMutex.mutate at a priority): no body known here. */
class v1(val priority: cz5, val mutex: th4, val block: Any?, completion: Continuation<*>?, val kind: Int)

/** Stand-in for ny.a's drag block over its anchors: no body known here. */
class hk(val state: ny, val block: ky, completion: Continuation<*>?, val kind: Int)

/** Stand-in for ny.b's drag block toward a target: no body known here. */
class hy(val state: ny, val targetValue: Any?, val block: Function4<Any?, Any?, Any?, Any?, Any?>, completion: Continuation<*>?, val kind: Int)
