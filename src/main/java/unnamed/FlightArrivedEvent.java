/*
 * Event carrying the flight that has arrived; equality and hash come from the flight alone, so
 * events for equal flights are equal.
 */
package unnamed;

import com.dorvenia.planefinder.api.models.MFFlight;

public final class FlightArrivedEvent extends FlightEvent {
    public final MFFlight flight;

    public FlightArrivedEvent(MFFlight mFFlight) {
        super();
        // getClass() throws NullPointerException for a null flight, so the field is never null.
        mFFlight.getClass();
        this.flight = mFFlight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightArrivedEvent)) {
            return false;
        }
        return Checks2.areEqual(this.flight, ((FlightArrivedEvent) obj).flight);
    }

    public final int hashCode() {
        return this.flight.hashCode();
    }

    public final String toString() {
        return "FlightHasArrived(flight=" + this.flight + ")";
    }
}
