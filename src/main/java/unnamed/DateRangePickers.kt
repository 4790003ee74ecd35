package unnamed

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.DateRangePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** Material 3's date-range picker for the Java code. */
@OptIn(ExperimentalMaterial3Api::class)
object DateRangePickers {
    /** The picker on the theme's surface colour, without a title, headline or mode toggle (the playback filter's date sheet). */
    @JvmStatic
    @Composable
    fun picker(state: DateRangePickerState) {
        DateRangePicker(state, title = null, headline = null, showModeToggle = false,
            colors = DatePickerDefaults.colors(containerColor = MaterialTheme.colorScheme.surface))
    }
}
