package unnamed

import androidx.compose.material3.DateRangePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import java.util.Locale

/**
 * A date-range picker state restored by its saver (LambdaDispatcher2 kind 23): material3's
 * DateRangePickerState built from the saved selection, year range and display mode (1 is input).
 */
@OptIn(ExperimentalMaterial3Api::class)
class DateRangeSelection(
    start: Long?,
    end: Long?,
    yearRange: IntRange,
    mode: Int,
    selectableDates: SelectableDates,
    locale: Locale
) : DateRangePickerState by DateRangePickerState(
    locale, start, end, start, yearRange,
    if (mode == 1) DisplayMode.Input else DisplayMode.Picker, selectableDates
) {
    /** The display mode as its saved int (1 input, 0 picker). */
    val modeValue: Int get() = if (displayMode == DisplayMode.Input) 1 else 0
}
