package unnamed;

import com.google.android.gms.maps.model.LatLng;

/**
 * A marker on the map: the base of the aircraft, airport and receiver markers (PlaneMarker,
 * AirportMatch ...). The map state keeps them by id (MapMarkerController.markers) and each
 * refresh marks which are in view, selected or in need of a rebuild.
 */
public abstract class AircraftMarker {
    /** The marker's 3D counterpart while the 3D map shows it; null on the flat map. */
    public MapCircle circle;
    public boolean isSelected;
    public boolean isHighlighted;
    /** Whether the last refresh found the marker in the visible area. */
    public boolean isInView;
    /** Set when the marker's look changed since it was last built. */
    public boolean needsUpdate = true;
    /** Drawn small (the map is zoomed far out). */
    public boolean isCompact;
    /** Whether the latest aircraft data still holds the marker (AircraftPoller2.applyPayloads). */
    public boolean present = true;
    /** A marker that ignores taps. */
    public boolean isPassive;
    /** Kept on the map by the user even when a data update leaves it out. */
    public boolean isPinned;
    /** Hidden when the filters leave the marker out. */
    public DisplayState displayState = DisplayState.Visible;

    /** The key the map state keeps the marker under. */
    public abstract String getId();

    public abstract LatLng getLatLng();

    public void setHighlighted(boolean highlighted) {
        if (this.isHighlighted != highlighted) {
            this.isHighlighted = highlighted;
            this.needsUpdate = true;
        }
    }

    public void setCompact(boolean compact) {
        if (this.isCompact != compact) {
            this.isCompact = compact;
            this.needsUpdate = true;
        }
    }

    /** Whether the marker is still moving to its latest position on the map. */
    public boolean hasActiveAnimation() {
        return false;
    }

    /** Draws the marker on the map the controller shows (subclasses draw; the base draws nothing). */
    public void onMapUpdate(MapController controller) {
    }

    /** Builds the marker's look anew from its current state. */
    public void refresh() {
        this.needsUpdate = false;
    }

    /** Takes the marker off the map. */
    public void remove() {
        this.circle = null;
    }

    /** Where the marker stands now (Colors.NO_POINT when it has no position). */
    public GeoPoint computePosition() {
        LatLng latLng = getLatLng();
        return latLng == null ? Colors.NO_POINT : new GeoPoint(latLng.latitude, latLng.longitude, null);
    }

    /** Whether the user follows this marker: it is selected or highlighted. */
    public boolean isTracked() {
        return this.isSelected || this.isHighlighted;
    }
}
