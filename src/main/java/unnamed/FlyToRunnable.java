package unnamed;

/** Flies the globe camera to a point at a zoom, on the engine's thread (MapController2.animateTo); the one-second flight is a guess. */
public final class FlyToRunnable implements Runnable {
    public final MapController2 controller;
    public final GeoPoint point;
    public final double zoom;

    public FlyToRunnable(MapController2 controller, GeoPoint point, double zoom) {
        this.controller = controller;
        this.point = point;
        this.zoom = zoom;
    }

    @Override
    public void run() {
        controller.map.getCamera$pfmapkit().animateTo(new CameraMoveToPoint(point.latitude, point.longitude, (float) zoom), 1000, null);
    }
}
