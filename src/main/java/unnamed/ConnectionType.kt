package unnamed

/** Whether an aircraft activity entry is joined by a line to the entry before or after it (AircraftActivityEntry). */
enum class ConnectionType {
    None,
    Line,
}
