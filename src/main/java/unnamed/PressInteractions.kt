package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/** Compose's press gesture scope. */
typealias PressScope = PressGestureScope

/** The interaction source a press is reported to. */
typealias PressInteractions = MutableInteractionSource

/** Reports a press at [offset] and keeps it in [pressState] until it ends. */
suspend fun startPress(pressState: MutableState<Any?>, offset: Offset, interactions: PressInteractions) {
    val press = PressInteraction.Press(offset)
    interactions.emit(press)
    pressState.value = press
}

/** Ends the press held in [pressState]: a release when [released], otherwise a cancel. */
suspend fun endPress(pressState: MutableState<Any?>, released: Boolean, interactions: PressInteractions) {
    val press = pressState.value as? PressInteraction.Press ?: return
    interactions.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
    pressState.value = null
}
