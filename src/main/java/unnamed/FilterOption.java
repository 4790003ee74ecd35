package unnamed;

/** The kinds of rule a filter can hold (Filter.activeRules). */
public enum FilterOption {
    Altitude,
    Speed,
    Classes,
    Sources,
    Aircraft,
    Airline,
    Airport,
    Squawk,
    Registration,
    Callsign,
    Route
}
