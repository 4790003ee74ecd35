package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** How a press ended. */
sealed class PressResult

/** Released: [change] is the pointer's up change. */
class PressReleased(@JvmField val change: PointerInputChange) : PressResult()

/** A deep press. */
object PressSucceeded : PressResult()

/** Consumed elsewhere or moved out of bounds. */
object PressCanceled : PressResult()

/** Told when the first pointer goes down and when it is released. */
interface PressListener {
    fun onPress()
    fun onRelease()
}

/** Waits, reading events in [pass], until no pointer is pressed (foundation's internal awaitAllPointersUp). */
suspend fun AwaitPointerEventScope.awaitAllPointersUp(pass: PointerEventPass) {
    if (currentEvent.changes.none { it.pressed }) return
    do {
        val event = awaitPointerEvent(pass)
    } while (event.changes.any { it.pressed })
}

/** The platform event's classification (MotionEvent.getClassification; 2 is a deep press), 0 without one. */
val PointerEvent.classification: Int
    get() = PointerEvents.classification(this)
