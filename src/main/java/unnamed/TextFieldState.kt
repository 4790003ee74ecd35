package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.TextFieldValue

/** The state of a text field: its current value (text and selection), observable by composition. */
class TextFieldState(initial: TextFieldValue = TextFieldValue()) {
    var value by mutableStateOf(initial)
}
