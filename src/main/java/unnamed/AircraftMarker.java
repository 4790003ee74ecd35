package unnamed;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.lang.ref.WeakReference;

/**
 * A marker on the map: the base of the aircraft, airport and receiver markers (PlaneMarker ...).
 * The map state keeps them by id (MapMarkerController.markers) and draws each through its
 * MapMarkerState. A marker is drawn on one MapController at a time (attach, onMapUpdate) and
 * forgets it again in clearLines and remove.
 */
public abstract class AircraftMarker {
    /** The marker the sheet shows; drawn above the rest and with its selected icon. */
    public boolean isSelected;
    /** Drawn above the rest without being selected. */
    public boolean isHighlighted;
    /** A passive marker is drawn but ignores taps (MapFragment.selectMarker). */
    public boolean isPassive;
    public boolean isVisible = true;
    /** Whether the camera follows the marker (follow). */
    public boolean isFollowed;
    /** The controller the marker is drawn on; null while detached. */
    public MapController controller;
    /** The label view showing the marker's label, while there is one. */
    public WeakReference labelViewRef = new WeakReference(null);

    public abstract String getId();

    public abstract LatLng getLatLng();

    /** Metres above the ground; 0 for what stands on it. */
    public double getAltitude() {
        return 0.0;
    }

    public String getName() {
        return getId();
    }

    /** The key of the marker's icon among the app's drawables, or null for the default pin. */
    public String getIconKey() {
        return null;
    }

    /** The icon's rotation in degrees. */
    public long getRotationValue() {
        return 0L;
    }

    /** Draw order: selected and highlighted markers come first. */
    public float getRotationAngle() {
        return isSelected || isHighlighted ? 100000.0F : 0.0F;
    }

    /** Which label wins where labels overlap: the lowest value is hidden first. */
    public int getPriority() {
        return isSelected ? Integer.MAX_VALUE : (int) getRotationAngle();
    }

    /** Whether the marker is drawn as its own icon on the map rather than only in the label layer. */
    public boolean isTracked() {
        return isVisible;
    }

    /** Whether the marker's label may float above it. */
    public boolean canFloat() {
        return !isSelected;
    }

    public Object getIconVariant() {
        return isSelected ? "selected" : null;
    }

    public MarkerOptions createMarkerOptions() {
        return new MarkerOptions().position(getLatLng()).rotation(getRotationValue()).zIndex(getRotationAngle());
    }

    public final LatLng position() {
        return getLatLng();
    }

    public final GeoPoint getGeoPoint() {
        LatLng latLng = getLatLng();
        return new GeoPoint(latLng.latitude, latLng.longitude, getAltitude());
    }

    public final GeoPoint computePosition() {
        return getGeoPoint();
    }

    public final boolean isMap3d() {
        return controller != null && controller.getMapMode() == MapMode.MAP_3D;
    }

    /** Draws the marker on the controller (a later call moves it to another controller). */
    public void attach(MapController mapController, Object options) {
        onMapUpdate(mapController);
    }

    /** Makes the camera follow the marker, moving it there now when asked. */
    public void follow(MapController mapController, boolean moveNow) {
        isFollowed = true;
        if (moveNow) {
            LatLng latLng = getLatLng();
            mapController.moveCamera(new CameraMoveToPoint(latLng.latitude, latLng.longitude, null));
        }
    }

    public void onMapUpdate(MapController mapController) {
        this.controller = mapController;
    }

    public void setVisible(boolean visible) {
        this.isVisible = visible;
    }

    /** Redraws the marker where it is now. */
    public void refresh() {
        MapController mapController = this.controller;
        if (mapController != null) {
            onMapUpdate(mapController);
        }
    }

    public final void redraw() {
        refresh();
    }

    /** Takes the marker off its controller; it can be attached again. */
    public void clearLines() {
        this.controller = null;
        this.isFollowed = false;
    }

    public final void remove() {
        clearLines();
    }
}
