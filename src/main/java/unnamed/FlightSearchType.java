package unnamed;

/** What the My Flights search field takes (DateSelectorKt.searchField's hint by ordinal): any text, a carrier, a flight number, an arrival or a departure airport. */
public enum FlightSearchType {
    Query,
    Carrier,
    FlightNumber,
    Arrival,
    Departure
}
