/*
 * Runs one drag gesture inside a pointer-input scope, from the first down until the drag ends or
 * is cancelled. readyCheck picks the start: when it returns true, the pointer must move past the
 * touch slop first, and when it returns false, the consumed initial down is the drag start.
 * overSlopHolder carries the over-slop offset from detection to the start callbacks. After
 * callback and the first onSeek, each move of the tracked pointer goes to onSeek and is consumed.
 * An up of the last pressed pointer calls onFinished; a missing or consumed change, or a pointer
 * already up, calls onComplete.
 */
package unnamed

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2

class TrackSyncCoroutine(
    private val readyCheck: Function0<Boolean>,
    private val overSlopHolder: LongHolder,
    private val orientation: Orientation,
    private val callback: (TrackItem, TrackItem, PackedOffset) -> Unit,
    private val onSeek: Function2<Any?, Any?, Unit>,
    private val onComplete: Function0<Unit>,
    private val onFinished: (TrackItem) -> Unit,
) : suspend (TimeoutDensityScope<*>) -> Unit {

    override suspend fun invoke(scope: TimeoutDensityScope<*>) {
        // The Initial pass sees the down before children do, so consuming it below can keep them
        // from treating it as their own press.
        val initialDown = PointerDowns.awaitDown(scope, false, PointerPass.Initial)
        val awaitSlop = readyCheck.invoke()
        if (!awaitSlop) {
            initialDown.consume()
        }
        // The second awaitDown supplies the down whose id, type and position drive slop detection
        // and are passed to callback.
        val down = PointerDowns.awaitDown(scope)
        // Reset so a drag that starts without slop detection reports a zero offset to callback and
        // onSeek.
        overSlopHolder.value = 0L

        var drag: TrackItem?
        if (awaitSlop) {
            // Retry as long as the slop wait hands back a change that nobody consumed.
            do {
                drag = null
                if (!DragChecks.isPointerUp(scope.pointerNode.currentEvent, down.id)) {
                    val slop = DragChecks.slopFor(scope.viewConfiguration, down.type)
                    val trackedId = LongHolder()
                    trackedId.value = down.id
                    // The scroller starts from zero here, so the slop counts only movement after
                    // the down.
                    val scroller = Scroller(orientation, 0L, 5)
                    while (true) {
                        val event = scope.awaitEvent(PointerPass.Main)
                        val change = event.changes.firstOrNull { PointerIds.same(it.id, trackedId.value) }
                        // Another handler consumed the move, or the pointer is gone, so stop
                        // watching for slop.
                        if (change == null || change.isConsumed) {
                            break
                        }
                        // When the tracked pointer lifts but another is still pressed, the slop
                        // check follows that pointer under the same id holder.
                        if (TrackChanges.changedToUp(change)) {
                            // Follow another pointer that is still down, if any.
                            val otherDown = event.changes.firstOrNull { it.pressed } ?: break
                            trackedId.value = otherDown.id
                        } else {
                            val overSlop = scroller.offsetPastSlop(change.position, change.previousPosition, slop)
                            // An unspecified offset means the slop has not been passed yet.
                            if ((overSlop and 0x7fffffff7fffffffL) == 9205357640488583168L) {
                                // Give later handlers a Final-pass turn; if one of them consumes
                                // the change, this gesture stops waiting.
                                scope.awaitEvent(PointerPass.Final)
                                if (change.isConsumed) {
                                    break
                                }
                            } else {
                                change.consume()
                                overSlopHolder.value = overSlop
                                // A change counts as the drag start only once consume() has taken
                                // effect; otherwise the slop count restarts from zero.
                                if (change.isConsumed) {
                                    drag = change
                                    break
                                }
                                scroller.accumulated = 0L
                            }
                        }
                    }
                }
            } while (drag != null && !drag.isConsumed)
        } else {
            // No slop wait is needed, so the initial down starts the drag at once.
            drag = initialDown
        }

        // Without a drag, keep waiting while pointers stay pressed.
        while (drag == null) {
            // Ends the whole gesture without any callback once no pointer is pressed.
            if (scope.pointerNode.currentEvent.changes.none { it.pressed }) {
                return
            }
            var event = scope.awaitEvent(PointerPass.Final)
            // Skips events that another handler has consumed while a pointer is still pressed.
            while (event.changes.any { it.isConsumed } && event.changes.any { it.pressed }) {
                event = scope.awaitEvent(PointerPass.Final)
            }
            if (event.changes.any { it.pressed }) {
                val candidate = Lists.elementOrNull(event.changes)
                // Seeds the scroller with how far a pointer has already moved from the down, so
                // that distance counts toward the slop.
                val initialOffset = PackedOffset.minus(candidate?.position ?: 0L, down.position)
                if (!DragChecks.isPointerUp(scope.pointerNode.currentEvent, down.id)) {
                    val slop = DragChecks.slopFor(scope.viewConfiguration, down.type)
                    val trackedId = LongHolder()
                    trackedId.value = down.id
                    val scroller = Scroller(orientation, initialOffset, 5)
                    while (true) {
                        val next = scope.awaitEvent(PointerPass.Main)
                        val change = next.changes.firstOrNull { PointerIds.same(it.id, trackedId.value) }
                        if (change == null || change.isConsumed) {
                            break
                        }
                        if (TrackChanges.changedToUp(change)) {
                            val otherDown = next.changes.firstOrNull { it.pressed } ?: break
                            trackedId.value = otherDown.id
                        } else {
                            val overSlop = scroller.offsetPastSlop(change.position, change.previousPosition, slop)
                            if ((overSlop and 0x7fffffff7fffffffL) == 9205357640488583168L) {
                                scope.awaitEvent(PointerPass.Final)
                                if (change.isConsumed) {
                                    break
                                }
                            } else {
                                change.consume()
                                // Unlike the first pass, this path stores the pointer's own
                                // position change instead of the scroller's over-slop value.
                                overSlopHolder.value = TrackChanges.positionChange(change, false)
                                if (change.isConsumed) {
                                    drag = change
                                    break
                                }
                                scroller.accumulated = 0L
                            }
                        }
                    }
                }
            }
        }

        // Both start callbacks get the same over-slop offset; onSeek treats it as the first
        // movement of the drag.
        callback.invoke(down, drag, PackedOffset(overSlopHolder.value))
        onSeek.invoke(drag, PackedOffset(overSlopHolder.value))

        var finished: TrackItem? = null
        var pointerId = drag.id
        // If the drag pointer is already up, finished stays null and onComplete runs.
        if (!DragChecks.isPointerUp(scope.pointerNode.currentEvent, pointerId)) {
            while (true) {
                val trackedId = LongHolder()
                trackedId.value = pointerId
                var change: TrackItem?
                // Wait for a change of the tracked pointer that moved or went up.
                while (true) {
                    // Events with no position change and no up are skipped until the tracked
                    // pointer moves or lifts.
                    val event = scope.awaitEvent(PointerPass.Main)
                    change = event.changes.firstOrNull { PointerIds.same(it.id, trackedId.value) }
                    if (change == null) {
                        break
                    }
                    if (TrackChanges.changedToUp(change)) {
                        val otherDown = event.changes.firstOrNull { it.pressed } ?: break
                        trackedId.value = otherDown.id
                    } else if (PackedOffset.distance(TrackChanges.positionChange(change, true)) != 0.0f) {
                        break
                    }
                }
                // A vanished or consumed change cancels the drag and leads to onComplete.
                if (change == null || change.isConsumed) {
                    break
                }
                // An up reaches this point only when no other pointer is pressed, so it ends the
                // drag normally.
                if (TrackChanges.changedToUp(change)) {
                    finished = change
                    break
                }
                onSeek.invoke(change, PackedOffset(TrackChanges.positionChange(change, false)))
                change.consume()
                // The next wait follows the pointer that just moved, which may differ from drag
                // after a pointer switch.
                pointerId = change.id
            }
        }

        if (finished == null) {
            onComplete.invoke()
        } else {
            onFinished.invoke(finished)
        }
    }
}
