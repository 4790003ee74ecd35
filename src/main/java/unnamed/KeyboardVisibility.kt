/*
 * Exposes whether the on-screen keyboard is showing as Compose state that callers can read and
 * observe across recompositions.
 */
package unnamed

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** Whether the on-screen keyboard shows, as a state that follows it. */
object KeyboardVisibility {
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun rememberVisibilityState(): MutableState<Boolean> {
        val visible = WindowInsets.isImeVisible
        // remember keeps one state object across recompositions, seeded with the first reading.
        val state = remember { mutableStateOf(visible) }
        // Runs after each successful composition and copies the latest reading into that same
        // state object.
        SideEffect { state.value = visible }
        return state
    }
}
