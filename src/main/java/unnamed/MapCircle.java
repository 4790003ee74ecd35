package unnamed;

/** A marker as the 3D map draws it. */
public class MapCircle {
    /** While set, the marker keeps the position it was last drawn at. */
    public boolean locked;
    /** Distance from the camera, in metres. */
    public double distance;
    /** The overlay drawn over the marker (its label or info window), if any. */
    public MarkerOverlay overlay;

    public double getDistance() {
        return this.distance;
    }
}
