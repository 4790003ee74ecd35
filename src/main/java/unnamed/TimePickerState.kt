package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerState as Material3TimePickerState

/** Material 3's time picker state, made from the hour, the 24-hour setting and the minute. */
@OptIn(ExperimentalMaterial3Api::class)
class TimePickerState(initialHour: Int, is24Hour: Boolean, initialMinute: Int) :
    Material3TimePickerState by androidx.compose.material3.TimePickerState(initialHour, initialMinute, is24Hour)
