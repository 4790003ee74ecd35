package unnamed;

/** A marker as the 3D map draws it. */
public class MapCircle {
    /** The globe map view the marker is drawn on (null for a marker the engine doesn't hold). */
    public MapView mapView;
    /** The model set its style names (the marker layer's group of that name), and the level of it drawn at its distance. */
    public ModelSet modelGroup;
    public ModelLod modelLod;
    /** The RGB tint its model's tint mask takes. */
    public float[] tintColor = new float[]{1.0f, 1.0f, 1.0f};
    /** Where its model stands on the globe, and the sphere the model fills there. */
    public final NodeTransform transform = new NodeTransform();
    public Plane bounds = new Plane(new LatLng3(0.0, 0.0, 0.0), 0.0);

    public MapCircle() {
    }

    /** A marker of the globe's marker layer, placed and styled by the options. */
    public MapCircle(MapView mapView, KeyBuilderCtrHmac options) {
        this.mapView = mapView;
        this.center = options.geometry;
        this.options = options.style;
    }

    /** The marker's distance from the camera, in metres (0 with no position or view). */
    public double distanceToCamera() {
        if (mapView == null || center == null) {
            return 0.0;
        }
        return Projection.toWorld(center).minus(mapView.getCamera$pfmapkit().position).length();
    }

    /** Finds its model set by its style and, at its distance from the camera, the level of detail to draw. */
    public void updateLod() {
        if (mapView == null) {
            return;
        }
        this.modelGroup = options != null ? (ModelSet) mapView.getMarkerManager().groups.get(options) : null;
        this.distance = distanceToCamera();
        this.modelLod = modelGroup != null ? modelGroup.selectLod(distance) : null;
    }

    /**
     * Places the model for this frame: at its point, upright on the globe, scaled with the marker
     * layer's zoom scale so that it keeps between its set's smallest and largest pixel size.
     */
    public void updateInView() {
        if (mapView == null || center == null) {
            return;
        }
        LatLng3 position = Projection.toWorld(center);
        transform.setPosition(position);
        transform.setRotation(ComposeHelpers.rotationBetweenVectors(new LatLng3(0.0, 1.0, 0.0), position));
        double size = 1.0;
        if (modelGroup != null) {
            double pixels = distanceToCamera() * mapView.getMarkerManager().zoomScale;
            size = Math.max(modelGroup.minPixelSize, Math.min(modelGroup.maxPixelSize, pixels));
        }
        transform.setScale(new LatLng3(size, size, size));
        InstancedModel model = modelLod != null ? modelLod.handle : null;
        double radius = model != null && model.bounds != null ? model.bounds.radius * size : size;
        this.bounds = new Plane(position, radius);
    }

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
