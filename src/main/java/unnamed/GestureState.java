package unnamed;

/**
 * A drag of the globe (GestureTask): the map view, the surface point grabbed (anchor) and the one
 * under the finger now (hitPoint), the camera rotation at the grab and the last good one.
 */
public final class GestureState {
    public final MapView mapView;
    public LatLng3 anchor;
    public LatLng3 hitPoint;
    public Quaternion startRotation = new Quaternion(0.0, 0.0, 0.0, 1.0);
    public Quaternion savedRotation = new Quaternion(0.0, 0.0, 0.0, 1.0);
    public boolean dragging;

    public GestureState(MapView mapView) {
        this.mapView = mapView;
    }
}
