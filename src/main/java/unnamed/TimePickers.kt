package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimeInput
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerColors
import androidx.compose.runtime.Composable
import androidx.compose.material3.TimePickerState as Material3TimePickerState

object TimePickers {
    /** The time picker dialog's body: the clock dial in mode 0, the text input otherwise. */
    @JvmStatic
    @Composable
    @OptIn(ExperimentalMaterial3Api::class)
    fun body(state: Material3TimePickerState, colors: TimePickerColors, mode: Int) {
        if (mode == 0) TimePicker(state, colors = colors) else TimeInput(state, colors = colors)
    }
}
