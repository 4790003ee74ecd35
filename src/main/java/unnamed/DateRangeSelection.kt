package unnamed

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.runtime.mutableStateOf
import java.util.Locale

/**
 * The playback sheet's date picker state (PlaybackFilterPanel), made at first (TimelineLambda 6) or
 * restored by its saver (LambdaDispatcher2 kind 23): material3's DatePickerState from the selected
 * and displayed dates, the year range and the display mode (1 is input). Its selectable dates are
 * the state d, which the sheet sets on each pass.
 */
@OptIn(ExperimentalMaterial3Api::class)
class DateRangeSelection private constructor(
    private val state: DatePickerState,
    selectableDates: SelectableDates,
) : DatePickerState by state {
    constructor(selected: Long?, displayed: Long?, yearRange: IntRange, mode: Int, selectableDates: SelectableDates, locale: Locale) : this(
        DatePickerState(locale, selected, displayed ?: selected, yearRange, if (mode == 1) DisplayMode.Input else DisplayMode.Picker, selectableDates),
        selectableDates,
    )

    @JvmField val d = mutableStateOf(selectableDates)

    override val selectableDates: SelectableDates get() = d.value

    /** The selected date, the first value the saver keeps (ComposeContentFactory 15). */
    val selectedStartDateMillis: Long? get() = selectedDateMillis

    /** The displayed month, the second value the saver keeps (ComposeContentFactory 15). */
    val selectedEndDateMillis: Long get() = displayedMonthMillis

    /** The display mode as its saved int (1 input, 0 picker). */
    val modeValue: Int get() = if (displayMode == DisplayMode.Input) 1 else 0
}
