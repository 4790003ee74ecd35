package unnamed;

import java.util.Map;

/** The timeline's flights grouped by state (SelectionSyncAction kind 1): d maps each AircraftFlight.FlightState to its List of flights, in display order. */
public final class FlightGroupsState {
    public final Map d;

    public FlightGroupsState(Map groups) {
        this.d = groups;
    }
}
