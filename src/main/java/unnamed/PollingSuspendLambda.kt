/*
 * Reads pointer events inside a pointer input scope and turns them into tooltip, drag, text
 * selection and handwriting behaviour, writing results only into the state objects and observers
 * passed in. Each routine waits on awaitPointerEvent or awaitFirstDown in a chosen pass: Initial
 * sees events before descendants, Main after them. The hover loop never returns on its own, while
 * the others follow one gesture from its first down and then return. The handwriting path is the
 * longest: it filters by pointer type, waits for the slop to be crossed, searches for a focus
 * target to focus, then consumes the stroke.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isPrimaryPressed
import androidx.compose.ui.node.DelegatingNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shows the tooltip while a mouse hovers the element and dismisses it when the mouse leaves.
 */
internal suspend fun AwaitPointerEventScope.handleTooltipHover(
    scope: CoroutineScope,
    tooltipState: HoverTooltipState,
) {
    // Runs until the enclosing coroutine is cancelled. Only the first change's pointer type is
    // checked, so events whose first change is not a mouse are ignored.
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.changes[0].type == PointerType.Mouse) {
            when (event.type) {
                // show suspends, so it is launched in the given scope to keep this loop reading
                // events. dismiss is called directly.
                PointerEventType.Enter -> scope.launch { tooltipState.show() }
                PointerEventType.Exit -> tooltipState.dismiss()
            }
        }
    }
}

/**
 * Records how far the pointer travelled between the first down and the moment all pointers are up.
 */
internal suspend fun AwaitPointerEventScope.trackDragOffset(dragState: DragOffsetState) {
    // Accepts a down even if another handler already consumed it, so the offset is tracked
    // regardless.
    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    // Reset at the start so a reader sees zero during the gesture rather than the previous
    // gesture's offset.
    dragState.offset.value = Offset.Zero
    var event = awaitPointerEvent(PointerEventPass.Initial)
    // Waits through moves and extra pointers until every pointer in a single event has lifted.
    while (!event.changes.all { it.changedToUp() }) {
        event = awaitPointerEvent(PointerEventPass.Initial)
    }
    val up = event.changes[0]
    // Uses the first change of the final event, which may be a different pointer from the first
    // down when several were used. A down at (10, 10) lifting at (40, 25) stores (30, 15).
    dragState.offset.value = up.position - down.position
}

/**
 * Counts consecutive clicks and dispatches the gesture to mouse or touch text selection.
 */
internal suspend fun AwaitPointerEventScope.selectionGesture(
    clicksCounter: ClicksCounter,
    mouseObserver: MouseSelectionObserver,
    dragObserver: TextDragObserver,
) {
    val downEvent = awaitDown()
    val viewConfiguration = clicksCounter.viewConfiguration
    val previous = clicksCounter.prevClick
    val down = downEvent.changes[0]
    // A click counts as a repeat only if it comes within the double tap timeout and lands within
    // the previous pointer type's slop. With a previous click at 1000 ms, a 300 ms timeout and a
    // nearby down at 1200 ms, the count becomes 2; a down at 1400 ms resets it to 1.
    if (previous != null && down.uptimeMillis - previous.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis) {
        val slop = viewConfiguration.pointerSlop(previous.type)
        if ((previous.position - down.position).getDistance() < slop) {
            clicksCounter.clicks++
        } else {
            clicksCounter.clicks = 1
        }
    } else {
        clicksCounter.clicks = 1
    }
    // Stored after counting, so the next down compares against this one whichever branch ran
    // above.
    clicksCounter.prevClick = down

    val isPrecise = downEvent.isPrecisePointer
    // A precise pointer goes to mouse selection only with the primary button pressed and no change
    // consumed. A precise pointer failing that check ends the gesture with no touch handling.
    if (isPrecise && downEvent.buttons.isPrimaryPressed && downEvent.changes.all { !it.isConsumed }) {
        mouseSelection(mouseObserver, clicksCounter, downEvent)
        return
    }
    if (isPrecise) {
        return
    }
    val clicks = clicksCounter.clicks
    // Touch separates the first press from later ones, passing the click count on for repeats.
    if (clicks == 1) {
        touchSelectionFirstPress(dragObserver, downEvent)
    } else {
        touchSelectionSubsequentPress(dragObserver, downEvent, clicks)
    }
}

/**
 * Detects a stylus or eraser stroke that moves past the handwriting slop, focuses the element
 * and consumes the rest of the stroke.
 */
internal suspend fun AwaitPointerEventScope.detectStylusHandwriting(handwritingNode: HandwritingDetectorNode) {
    val firstDown = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
    // Finger and mouse downs end detection at once, leaving the stroke to other handlers.
    if (firstDown.type != PointerType.Stylus && firstDown.type != PointerType.Eraser) {
        return
    }
    val position = firstDown.position
    val isInBounds = position.x >= 0f && position.x < size.width &&
        position.y >= 0f && position.y < size.height
    // A focused element, or a stroke starting inside this element's size, claims events before
    // descendants. A stroke starting outside only sees them after descendants had their turn.
    val pass = if (handwritingNode.isFocused || isInBounds) PointerEventPass.Initial else PointerEventPass.Main

    var slopChange: PointerInputChangeRef
    while (true) {
        val event = awaitPointerEvent(pass)
        val change = event.changes.firstOrNull { !it.isConsumed && it.id == firstDown.id && it.pressed }
        // Gives up in any of these cases: the pointer lifted, was consumed elsewhere or vanished;
        // the press has lasted the long-press timeout; or the event classification equals 2.
        if (change == null ||
            change.uptimeMillis - firstDown.uptimeMillis >= viewConfiguration.longPressTimeoutMillis ||
            event.classification == 2
        ) {
            return
        }
        // Only movement strictly beyond the handwriting slop counts. The change that crossed it is
        // kept so it can be consumed after focus is handled.
        if ((change.position - firstDown.position).getDistance() > viewConfiguration.handwritingSlop) {
            slopChange = change
            break
        }
    }

    // Looks for a focus target first in this node and its delegates, then among descendants, and
    // requests focus on the first one found.
    if (!handwritingNode.isFocused) {
        // Request focus on the first focus target in this node, or else in its children.
        var node: Modifier.Node? = handwritingNode.node
        // Holds delegates still to visit when a delegating node has more than one focus-kind
        // delegate.
        var stack: MutableVector<Modifier.Node>? = null
        while (true) {
            if (node == null) {
                // Visiting children of a detached node throws instead of walking a tree that is
                // not there.
                if (!handwritingNode.node.isAttached) {
                    throwIllegalStateException("visitChildren called on an unattached node")
                }
                val branches = MutableVector<Modifier.Node>(16)
                val root = handwritingNode.node
                val rootChild = root.child
                // The walk starts from the node's own child chain when it has one, otherwise from
                // its child layout nodes.
                if (rootChild == null) {
                    branches.addLayoutNodeChildren(root)
                } else {
                    branches.add(rootChild)
                }
                // Depth-first over a stack: the branch added last is visited next.
                search@ while (branches.size != 0) {
                    val branch = branches.removeAt(branches.size - 1)
                    // 0x400 marks focus target nodes
                    if (branch.aggregateChildKindSet and 0x400 == 0) {
                        branches.addLayoutNodeChildren(branch)
                        continue
                    }
                    var chainNode: Modifier.Node? = branch
                    while (chainNode != null) {
                        // The first chain node with the focus bit is explored through its
                        // delegates. Afterwards the search moves to the next branch without
                        // descending further into this one.
                        if (chainNode.kindSet and 0x400 != 0) {
                            var current: Modifier.Node? = chainNode
                            var delegates: MutableVector<Modifier.Node>? = null
                            while (current != null) {
                                if (current is FocusTargetNode) {
                                    current.requestFocus()
                                    break@search
                                }
                                if (current.kindSet and 0x400 != 0 && current is DelegatingNode) {
                                    var delegate = current.delegate
                                    // With exactly one focus-kind delegate, the walk moves
                                    // straight into it. With two or more, the first and every
                                    // later match are pushed and then popped in reverse order.
                                    var count = 0
                                    while (delegate != null) {
                                        if (delegate.kindSet and 0x400 != 0) {
                                            count++
                                            if (count == 1) {
                                                current = delegate
                                            } else {
                                                if (delegates == null) {
                                                    delegates = MutableVector(16)
                                                }
                                                if (current != null) {
                                                    delegates.add(current)
                                                    current = null
                                                }
                                                delegates.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Takes the pending delegate that was pushed last.
                                current = delegates.pop()
                            }
                            continue@search
                        }
                        chainNode = chainNode.child
                    }
                }
                break
            }
            // The detector's own node is checked before any descendant.
            if (node is FocusTargetNode) {
                node.requestFocus()
                break
            }
            if (node.kindSet and 0x400 != 0 && node is DelegatingNode) {
                var delegate = node.delegate
                var count = 0
                while (delegate != null) {
                    if (delegate.kindSet and 0x400 != 0) {
                        count++
                        if (count == 1) {
                            node = delegate
                        } else {
                            if (stack == null) {
                                stack = MutableVector(16)
                            }
                            if (node != null) {
                                stack.add(node)
                                node = null
                            }
                            stack.add(delegate)
                        }
                    }
                    delegate = delegate.child
                }
                if (count == 1) {
                    continue
                }
            }
            node = stack.pop()
        }
    }

    // The node is notified only after focus has been requested. The change that crossed the slop
    // is then consumed so other handlers see it as handled.
    handwritingNode.onHandwritingSlopExceeded()
    slopChange.consume()

    // Consume the rest of the stroke for this pointer.
    while (true) {
        // Consumes every later change of the same pointer in the Initial pass, until that pointer
        // lifts or another handler consumes it first.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        val change = event.changes.firstOrNull { !it.isConsumed && it.id == firstDown.id && it.pressed }
            ?: return
        change.consume()
    }
}

/**
 * Short name for the change type, used for the change that crossed the slop.
 */
private typealias PointerInputChangeRef = androidx.compose.ui.input.pointer.PointerInputChange
