package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.Continuation

/** The snapshot state OffsetController casts its state fields to: Compose's MutableState. */
typealias MutableState2 = androidx.compose.runtime.MutableState<Any?>

/** What OffsetController.dragTo takes to order drags on its mutex (guess: Compose's MutatePriority, as Material's anchored drag takes). */
typealias DragScope = MutatePriority

/** The empty anchor keys an OffsetController starts with. */
object EmptyList : List<Any?> by emptyList()

/** An OffsetController's anchors: the values and their positions, by index. */
class Anchors(val keys: List<Any?>, val positions: FloatArray) {
    /** The position of [key], NaN where it has no anchor. */
    fun positionOf(key: Any?): Float {
        val index = keys.indexOf(key)
        return if (index < 0) Float.NaN else positions[index]
    }
}

/** The drag mutex of an OffsetController: one drag at a time, through Compose's MutatorMutex. */
class DragMutex {
    private val mutex = MutatorMutex()

    suspend fun mutate(priority: DragScope, action: DragAction) {
        mutex.mutate(priority) { action.run() }
    }
}

/**
 * The drag OffsetController.dragTo runs under its mutex: [block] with the controller's drag state,
 * anchors and [target], after the drag target is set to [target]. (Its copy's continuation and
 * arity arguments are kept, not used.)
 */
class DragAction(
    val controller: OffsetController,
    val target: Any?,
    val block: suspend (DragStateHolder, Anchors, Any?) -> Unit,
    val completion: Continuation<*>?,
    val arity: Int
) {
    suspend fun run() {
        controller.setDragTarget(target)
        block(controller.draggableState as DragStateHolder, controller.anchors, target)
    }
}

/**
 * Stand-in for Material's derived anchored-drag values of an OffsetController (kind 0 its current
 * value, kind 1 its progress): their bodies are unknown here and nothing reads them;
 * they give none (null, 0).
 */
class AnchoredStateLambda(val controller: OffsetController, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 1) 0f else null
}
