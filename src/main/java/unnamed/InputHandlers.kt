package unnamed

import androidx.compose.foundation.gestures.detectTapGestures

/** Pointer input handlers the screens install: DEFAULT takes the taps that reach it, so they go no further (the map below a search list). */
object InputHandlers {
    @JvmField
    val DEFAULT = PointerInputEventHandler { detectTapGestures { } }
}
