package unnamed;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import java.lang.ref.WeakReference;

/** A marker on the map (an aircraft, an airport ...); canFloat says whether its label may float above it in a tilted 3D view. */
public abstract class AircraftMarker {
    public boolean canFloat() {
        return false;
    }

    /** The marker the sheet shows; drawn above the rest and with its selected icon. */
    public boolean isSelected;

    /** Drawn above the rest: set with the selection (setHighlighted). */
    public boolean isHighlighted;

    /** A passive marker is drawn but ignores taps (MapFragment.selectMarker). */
    public boolean isPassive;

    public boolean isVisible = true;

    /** Whether the camera follows the marker (follow). */
    public boolean isFollowed;

    /** The controller the marker is drawn on; null while detached. */
    public MapController controller;

    /** The label view showing the marker's label: the map's (onMapUpdate), while it is drawn. */
    public WeakReference labelViewRef = new WeakReference(null);

    /** The marker's 3D counterpart while the 3D map shows it; null on the flat map. */
    public MapCircle circle;
    /** The marker's Play services marker while the flat map shows it. */
    public Marker route;

    /** Whether the last refresh (MapMarkerController.refreshMarkers) found the marker in the visible area. */
    public boolean isInView;

    /** The marker's fade, 1 shown and 0 gone (SwitchingSuspendLambda 25 fades it out). */
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> animation = androidx.compose.animation.core.AnimatableKt.Animatable(1f, 0.01f);

    /** Set when the marker's look changed since it was last drawn. */
    public boolean needsUpdate = true;

    /** Drawn small (the map is zoomed far out). */
    public boolean isCompact;

    /** Whether the latest aircraft data still holds the marker (AircraftPoller2.applyPayloads). */
    public boolean present = true;

    /** Kept on the map by the user even when a data update leaves it out. */
    public boolean isPinned;

    /** Hidden when the filters leave the marker out. */
    public DisplayState displayState = DisplayState.Visible;

    /** The colour a Tint filter that matches the marker gives its icon; null for the usual look. */
    public com.dorvenia.planefinder.data.filters.models.MarkerTintColor tintColor;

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

    /** Whether the label layer's distance and size rules apply to the marker (MapMarkerState.isVisibleIn); a plane a search focused (focusAircraft) is exempt. */
    public boolean isTracked() {
        return isVisible;
    }

    /** Whether the flat map draws the marker as its own Play services marker (onMapUpdate). */
    public boolean drawsOwnMarker() {
        return true;
    }

    public Object getIconVariant() {
        return isSelected ? "selected" : null;
    }

    public MarkerOptions createMarkerOptions() {
        return new MarkerOptions().position(getLatLng()).rotation(getRotationValue()).zIndex(getRotationAngle())
                .icon(BitmapDescriptorFactory.fromBitmap(AppResources.renderMarkerBitmap(this, 20)));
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
        // A marker drawn on an earlier map (a map mode change, a new map view) is drawn anew on this one
        if (route != null && mapController != this.controller) {
            route.remove();
            route = null;
        }
        this.controller = mapController;
        this.labelViewRef = new WeakReference(mapController.getMapView());
        // The flat map draws the marker as a Play services marker whose tag is the marker (a tap finds it by that).
        if (mapController instanceof MapCameraController && drawsOwnMarker()) {
            MarkerOptions options = createMarkerOptions();
            if (route == null) {
                route = ((MapCameraController) mapController).mapDelegate.addMarker(options);
                route.setTag(this);
            } else {
                route.setIcon(options.getIcon());
                route.setPosition(options.getPosition());
                route.setRotation(options.getRotation());
                route.setZIndex(options.getZIndex());
            }
        }
    }

    /** Selects the marker or lets it go (MapMarkerController.setSelectedItem): its selected icon, drawn above the rest. */
    public void setHighlighted(boolean highlighted) {
        if (this.isHighlighted != highlighted || this.isSelected != highlighted) {
            this.isHighlighted = highlighted;
            this.isSelected = highlighted;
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

    public void setVisible(boolean visible) {
        this.isVisible = visible;
        if (route != null) {
            route.setVisible(visible);
        }
    }

    /** Redraws the marker where it is now. */
    public void refresh() {
        this.needsUpdate = false;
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
        if (route != null) {
            route.remove();
            route = null;
        }
        this.controller = null;
        this.isFollowed = false;
    }

    public final void remove() {
        clearLines();
    }

    /** The options of the marker's label: its text, in the default colour. */
    public KeyBuilderCtrHmac createLabelOptions(String markerTitle) {
        KeyBuilderCtrHmac options = new KeyBuilderCtrHmac(0);
        options.text = markerTitle;
        return options;
    }
}
