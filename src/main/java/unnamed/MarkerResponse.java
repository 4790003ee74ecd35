/*
 * Pairs an optional aircraft marker with a numeric response code, and gives the pair value-based
 * equality, hashing and a readable text form.
 */
package unnamed;

public final class MarkerResponse {
    public final AircraftMarker marker;
    public final int responseCode;

    public MarkerResponse(AircraftMarker aircraftMarker, int responseCode) {
        this.marker = aircraftMarker;
        this.responseCode = responseCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkerResponse)) {
            return false;
        }
        MarkerResponse markerResponse = (MarkerResponse) obj;
        // Markers are compared with Checks2.areEqual and codes by value, so two responses match
        // only when both fields agree.
        return Checks2.areEqual(this.marker, markerResponse.marker) && this.responseCode == markerResponse.responseCode;
    }

    @Override
    public final int hashCode() {
        AircraftMarker aircraftMarker = this.marker;
        // A null marker hashes as 0, so a null marker with code 404 hashes to 404; otherwise the
        // result is the marker's hash times 31 plus the code.
        return Integer.hashCode(this.responseCode) + ((aircraftMarker == null ? 0 : aircraftMarker.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "MarkerResponse(marker=" + this.marker + ", responseCode=" + this.responseCode + ')';
    }

    // A missing marker is reported as 404, a present one as 200
    public MarkerResponse(AircraftMarker aircraftMarker) {
        this(aircraftMarker, aircraftMarker == null ? 404 : 200);
    }
}
