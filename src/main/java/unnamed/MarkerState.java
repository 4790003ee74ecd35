/*
 * Holds a map marker's heading, follow flag and position, which starts at the origin.
 */
package unnamed;

public final class MarkerState {

    public final MapView host;
    public double heading;
    public boolean followed;

    public Point2D position;

    public MarkerState(MapView mapView) {
        this.host = mapView;
        this.position = new Point2D(0.0, 0.0);
    }
}
