package unnamed;

/** A marker on the map (an aircraft, an airport ...); canFloat says whether its label may float above it in a tilted 3D view. */
public abstract class AircraftMarker {
    public boolean canFloat() {
        return false;
    }
}
