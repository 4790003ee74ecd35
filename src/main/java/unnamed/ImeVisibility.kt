@file:JvmName("ImeVisibility")

package unnamed

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** Whether the soft keyboard shows (WindowInsets.isImeVisible), as a state that follows it. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
@JvmName("rememberImeVisible")
fun rememberImeVisible(): MutableState<Boolean> {
    val visible = WindowInsets.isImeVisible
    val state = remember { mutableStateOf(visible) }
    state.value = visible
    return state
}
