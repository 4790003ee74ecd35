package unnamed

/** What one line of a marker's text label shows. */
enum class LabelLine {
    FLIGHT_NUMBER,
    TAIL,
    CALLSIGN,
    ROUTE,
    ALTITUDE,
    SPEED,
    HEADING,
    AIRCRAFT_TYPE,
    NONE,
}
