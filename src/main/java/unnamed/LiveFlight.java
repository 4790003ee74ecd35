/*
 * Immutable wrapper for one Aircraft; equality, hash code and text all come from that aircraft
 * alone.
 */
package unnamed;

public final class LiveFlight extends LiveItemBase {
    public final Aircraft aircraft;

    public final Aircraft getAircraft() {
        return this.aircraft;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LiveFlight)) {
            return false;
        } else {
            LiveFlight flight = (LiveFlight)other;
            // Two flights are equal exactly when their aircraft are, which matches hashCode below.
            return Checks2.areEqual(this.aircraft, flight.aircraft);
        }
    }

    @Override
    public int hashCode() {
        // The hash is the aircraft's own hash, so equal aircraft give equal flights.
        return this.aircraft.hashCode();
    }

    @Override
    public String toString() {
        return "LiveFlight(aircraft=" + this.aircraft + ")";
    }

    public LiveFlight(Aircraft aircraft) {
        super();
        this.aircraft = aircraft;
    }
}
