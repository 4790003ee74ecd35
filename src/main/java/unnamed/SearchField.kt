package unnamed

/**
 * Type of the field that is being searched with this search.
 */
enum class SearchField {
    @JsonKey(name = "4") Aircraft,
    @JsonKey(name = "5") Airline,
    @JsonKey(name = "1") FlightNumber,
    @JsonKey(name = "2") HexCode,
    @JsonKey(name = "0") Registration,
    @JsonKey(name = "3") Squawk;

    /**
     * These constants equal the JsonKey names above, so change both together.
     */
    companion object {
        const val FLIGHT_NUMBER = "1"
        const val HEX_CODE = "2"
        const val AIRLINE = "5"
        const val AIRCRAFT = "4"
        const val SQUAWK = "3"
        const val REGISTRATION = "0"
    }
}
