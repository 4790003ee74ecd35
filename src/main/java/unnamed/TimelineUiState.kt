package unnamed

import com.dorvenia.planefinder.api.models.AircraftFlight
import java.time.LocalDate
import java.time.YearMonth

/** The timeline screen's state: loading/error, the flights listed, the calendar and the selected flight's details. */
class TimelineUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val errorCode: Int? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val flights: Flights = Flights(emptyList()),
    @JvmField val calendar: Calendar = Calendar(null, YearMonth.now()),
    @JvmField val details: Details = Details(null),
) {
    /** items: the flights listed; cancelled: those of them the backend reports cancelled. */
    class Flights(@JvmField val items: List<AircraftFlight>, @JvmField val cancelled: Set<AircraftFlight> = emptySet())

    /** selectedDate: the day picked (null: none yet); startMonth: the first month the calendar pages from. */
    class Calendar(@JvmField val selectedDate: LocalDate?, @JvmField val startMonth: YearMonth)

    class Details(@JvmField val flight: AircraftFlight?)
}
