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

    /** Where the marker stands. */
    public GeoPoint center;
    /** The marker's style (its model and colours on the globe). */
    public Object options;
    /** The marker's drawn size in pixels. */
    public float size;

    /** Moves and restyles the marker from the options' position and style. */
    public void update(KeyBuilderCtrHmac builder) {
        if (builder.geometry != null) {
            this.center = builder.geometry;
        }
        if (builder.style != null) {
            this.options = builder.style;
        }
    }

    /** The id of the aircraft or airport the marker stands for (MapFragmentEmitter selects it on a tap). */
    public String targetId;
}
