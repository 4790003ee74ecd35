package unnamed;

/**
 * Where a flight is between its scheduled departure and its arrival at the gate. The status line
 * is chosen by position (FlightStatusUi), so the order matters.
 */
public enum FlightProgress {
    Cancelled,
    ScheduledToDepart,
    AwaitingGateDeparture,
    TaxiingForDeparture,
    InFlight,
    TaxiingOnArrival,
    AwaitingGateArrival,
    Arrived,
    Invalid
}
