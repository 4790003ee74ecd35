package unnamed;

/** Which field of a flight the add-flight search looks for; Unknown searches all of them (SuspendLambdaImpl kind 14). */
public enum FlightSearchField {
    Unknown,
    DepartureAirport,
    ArrivalAirport,
    Carrier,
    FlightNumber
}
