package unnamed;

/** Which line the flight profile graph shows (FlightDataComposables' chips pick it). */
public enum ProfileMetric {
    Altitude,
    Speed
}
