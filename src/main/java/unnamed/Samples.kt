/*
 * Preview data showing one aircraft's activity chain in order. It runs from the departure airport
 * to a flight using FlightStatus.mock, then a second flight, then the arrival airport.
 */
package unnamed

import com.dorvenia.planefinder.api.models.AircraftActivityEntry
import com.dorvenia.planefinder.api.models.FlightStatus

/** Sample data for previews: an aircraft's activity around FlightStatus.mock (departure airport, the flight, arrival airport). */
object Samples {
    /**
     * In the third entry, the best arrival time is the scheduled time plus 20 minutes. The first
     * entry's first connection and the last entry's second connection are None, while all the
     * others are Line.
     */
    @JvmField
    val aircraftActivityEntries: List<AircraftActivityEntry> = listOf(
        AircraftActivityEntry(ActivityType.Airport, Airport.mockDeparture, null, false, false, false, false, true,
            ActivityStyle.Complete, ConnectionType.None, ActivityStyle.Complete, ConnectionType.Line, ActivityStyle.Complete),
        AircraftActivityEntry(ActivityType.Flight, null, FlightStatus.mock, false, false, true, true, false,
            ActivityStyle.Incomplete, ConnectionType.Line, ActivityStyle.Complete, ConnectionType.Line, ActivityStyle.Incomplete),
        AircraftActivityEntry(ActivityType.Flight, null, FlightStatus.mock.copy(arrivalTimeBest = FlightStatus.mock.arrivalTimeScheduled.plusMinutes(20)),
            false, false, false, false, false,
            ActivityStyle.Incomplete, ConnectionType.Line, ActivityStyle.Incomplete, ConnectionType.Line, ActivityStyle.Incomplete),
        AircraftActivityEntry(ActivityType.Airport, Airport.mockArrival, null, false, false, false, false, false,
            ActivityStyle.Incomplete, ConnectionType.Line, ActivityStyle.Incomplete, ConnectionType.None, ActivityStyle.Incomplete),
    )
}
