package unnamed

import unnamed.awaitAllPointersUp
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerKeyboardModifiers
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive

// Zooms on scroll events while the given keyboard modifiers are held.
fun zoomOnScroll(
    isZoomModifier: (PointerKeyboardModifiers) -> Boolean,
    onZoom: (Float, Offset) -> Unit
): suspend AwaitPointerEventScope.() -> Unit = {
    while (true) {
        // Main pass, so a zoom consumes the scroll before any Final-pass handler sees it.
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.type == PointerEventType.Scroll && isZoomModifier(event.keyboardModifiers)) {
            // Only the first change is read, and only it is consumed.
            val change = event.changes[0]
            // Scrolling up zooms in, scrolling down zooms out.
            val zoom = (change.scrollDelta.y * -0.3f + 1.0f).coerceIn(0.66f, 1.5f)
            // A zero vertical delta gives exactly 1.0, so nothing zooms and the event stays
            // unconsumed. For example, y = 1 gives 0.7, y = -2 gives 1.6 clamped to 1.5, and y = 5
            // gives -0.5 clamped to 0.66.
            if (zoom != 1.0f) {
                onZoom(zoom, change.position)
                change.consume()
            }
        }
    }
}

// Runs the block for each gesture and waits until all pointers are up before the next one.
fun awaitEachGestureLoop(
    context: CoroutineContext,
    block: suspend AwaitPointerEventScope.() -> Unit
): suspend AwaitPointerEventScope.() -> Unit = {
    while (context.isActive) {
        try {
            block()
            awaitAllPointersUp(PointerEventPass.Final)
        } catch (e: CancellationException) {
            // Rethrow only when the outer context is cancelled. A cancellation from inside the
            // block just ends this gesture, and the loop waits for all pointers to lift.
            if (!context.isActive) {
                throw e
            }
            awaitAllPointersUp(PointerEventPass.Final)
        }
    }
}

// Notifies the listener when the first pointer goes down and again when it is released.
fun trackPress(listener: PressListener): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(requireUnconsumed = false)
    listener.onPress()
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // Only the first pointer counts: the press ends when it is released or missing from the
        // event, whatever other pointers do.
        if (event.changes.none { it.id == down.id && it.pressed }) {
            break
        }
    }
    listener.onRelease()
}

// Yields items from the producer until it returns null.
fun produceSequence(producer: () -> Any?): suspend SequenceScope<Any>.() -> Unit = {
    while (true) {
        // Null ends the sequence, so null is never yielded.
        val item = producer() ?: break
        yield(item)
    }
}

// Waits for the press to be released, deep pressed or cancelled and stores the outcome.
fun awaitPressResult(
    pass: PointerEventPass,
    result: Ref.ObjectRef<Any>
): suspend AwaitPointerEventScope.() -> Unit = press@{
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.changedToUp() }) {
            // The press counts as released only when every pointer is up; the first change is the
            // one stored.
            result.element = PressReleased(event.changes[0])
            return@press
        }
        // Classification 2 marks a deep press.
        if (event.classification == 2) {
            result.element = PressSucceeded
            return@press
        }
        // Consumption by another handler, or leaving the bounds plus extendedTouchPadding, cancels
        // the press.
        if (event.changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
            result.element = PressCanceled
            return@press
        }
        // The Final pass is checked too, so a handler that consumes after this one also cancels
        // the press.
        val finalEvent = awaitPointerEvent(PointerEventPass.Final)
        if (finalEvent.changes.any { it.isConsumed }) {
            result.element = PressCanceled
            return@press
        }
    }
}
