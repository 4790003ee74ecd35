package unnamed

/** What a search or a bookmark names; legacy bookmarks store the constant's name. */
enum class SearchType {
    FlightNumber,
    Callsign,
    HexCode,
    Squawk,
    Carrier,
    Airport,
    Place
}
