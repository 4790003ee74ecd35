package unnamed

import androidx.compose.ui.input.pointer.PointerType

// Stand-ins for the pointer-event model TrackSyncCoroutine (a copy of Compose foundation's drag
// detection) reads under names of its own: the app declares none of them, TimeoutDensityScope
// (the app's copy of the pointer-input scope) hands on untyped events, and nothing constructs the
// coroutine. Each holds only what its caller reads.

/** Compose's Orientation. */
typealias Orientation = androidx.compose.foundation.gestures.Orientation

/** The pass TrackSyncCoroutine awaits an event in (Compose's PointerEventPass under its own name: its await gives a TrackEvent). */
enum class PointerPass { Initial, Main, Final }

/** One pointer's change in an event (Compose's PointerInputChange): positions are packed offsets. */
class TrackItem(
    val id: Long,
    val position: Long,
    val previousPosition: Long,
    val pressed: Boolean,
    val previousPressed: Boolean,
    val type: PointerType,
) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** An event's pointer changes (Compose's PointerEvent). */
class TrackEvent(val changes: List<TrackItem>)

/** The pointer node as TrackSyncCoroutine reads it: its current event (none yet in the stand-in). */
class TrackNode(val currentEvent: TrackEvent)

val TimeoutDensityScope<*>.pointerNode: TrackNode
    get() = TrackNode(TrackEvent(emptyList()))

/** The scope's next event in the pass, as a TrackEvent (the copied scope resumes its await with the event). */
suspend fun TimeoutDensityScope<*>.awaitEvent(pass: PointerPass): TrackEvent =
    awaitEvent(EventPass.valueOf(pass.name)) as TrackEvent

/** Foundation's awaitFirstDown: the first change of the first event whose changes all went down. */
object PointerDowns {
    suspend fun awaitDown(scope: TimeoutDensityScope<*>, requireUnconsumed: Boolean = true, pass: PointerPass = PointerPass.Main): TrackItem {
        var event: TrackEvent
        do {
            event = scope.awaitEvent(pass)
        } while (!event.changes.all { (!requireUnconsumed || !it.isConsumed) && it.pressed && !it.previousPressed })
        return event.changes[0]
    }
}

/** Foundation's drag helpers: whether the pointer is up in an event, and the touch slop for a pointer type. */
object DragChecks {
    fun isPointerUp(event: TrackEvent, id: Long): Boolean = event.changes.firstOrNull { it.id == id }?.pressed != true

    /** Stand-in: the copied view configuration holds no touch slop, so the slop is 0. */
    fun slopFor(configuration: NodeViewConfiguration, type: PointerType): Float = 0f
}

/** Foundation's touch-slop detector: adds each move and answers the offset once it passes the slop (unspecified before). */
class Scroller(val orientation: Orientation, var accumulated: Long, val kind: Int) {
    fun offsetPastSlop(position: Long, previousPosition: Long, slop: Float): Long {
        accumulated = PackedOffset.plus(accumulated, PackedOffset.minus(position, previousPosition))
        return if (PackedOffset.distance(accumulated) < slop) UNSPECIFIED else accumulated
    }

    private companion object {
        const val UNSPECIFIED = 0x7fc000007fc00000L
    }
}

/** Foundation's change helpers: changedToUp, and positionChange (0 for a consumed change unless ignoreConsumed). */
object TrackChanges {
    fun changedToUp(change: TrackItem): Boolean = !change.pressed && change.previousPressed

    fun positionChange(change: TrackItem, ignoreConsumed: Boolean): Long =
        if (!ignoreConsumed && change.isConsumed) 0L else PackedOffset.minus(change.position, change.previousPosition)
}

/** PointerId equality. */
object PointerIds {
    fun same(first: Long, second: Long): Boolean = first == second
}

/** The first element, or null (a guess at the R8 name). */
object Lists {
    fun <T> elementOrNull(list: List<T>): T? = list.firstOrNull()
}
