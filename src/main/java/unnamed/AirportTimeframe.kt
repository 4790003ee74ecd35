package unnamed

/** The period an airport's statistics cover. */
enum class AirportTimeframe {
    LAST_24_HOURS,
    LAST_14_DAYS,
}
