package unnamed

/** What an entry of an aircraft's activity list is (AircraftActivityEntry.type): a stop at an airport or a flight. */
enum class ActivityType {
    Airport,
    Flight,
}
