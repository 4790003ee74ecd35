package unnamed;

/** The airport screen's tabs, as ActionDispatch's kind 0 (which nothing constructs) selects one: only the daylight tab is named. */
public enum AirportTab {
    AirportDaylight
}
