package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

/** A pointer input handler (Compose 1.8's PointerInputEventHandler; 1.7 takes the suspend block). */
fun interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke()
}
