/*
 * Front end over a MapView: adds markers and polylines to its collections, registers marker icon
 * groups, queues camera moves and reads camera state. Camera moves are not run directly; each is
 * wrapped in a runnable and handed to queueEvent, so its effect appears only when the map
 * processes that event. toScreenPoint projects a geographic point through the camera's
 * view-projection matrix into pixel coordinates.
 */
package unnamed;

import android.graphics.Point;

import kotlin.jvm.functions.Function0;

public final class MapController2 {
    public final MapView map;

    public MapController2(MapView map) {
        this.map = map;
    }

    public final MapCircle addMarker(KeyBuilderCtrHmac marker) {
        // getClass on the argument acts as a null check, throwing NullPointerException before
        // anything is added.
        marker.getClass();
        final MarkerLayer mapMangers = this.map.getMarkerManager();
        mapMangers.getClass();
        // The circle is bound to the marker layer's own mapView and appended to its items; the
        // same object is returned to the caller.
        MapCircle circle = new MapCircle(mapMangers.mapView, marker);
        mapMangers.items.add(circle);
        return circle;
    }

    public final void putMarkerIcon(String name, ModelSet model) {
        this.map.getMarkerManager().groups.put(name, model);
    }

    public final GeodesicPolyline addPolyline(KeyBuilderCtrHmac polyLine) {
        final GeodesicPolyline polyline = new GeodesicPolyline(this.map, polyLine);
        this.map.polylines.add(polyline);

        return polyline;
    }

    public final void queueCallback(CameraMove update, int duration, Function0 cb) {
        update.getClass();
        // The caller's duration and completion callback travel with the update until the map runs
        // the event.
        CameraUpdateRunnable task = new CameraUpdateRunnable(duration, 0, this, update, cb);
        this.map.queueEvent(task);
    }

    public final MapCameraState getCamera() {
        return this.map.getCamera$pfmapkit().cameraPosition;
    }

    public final String describeCamera() {
        LatLng3 eye = this.map.getCamera$pfmapkit().position;
        MapCameraState position = this.map.getCamera$pfmapkit().cameraPosition;
        GeoBounds visibleRectangle = this.map.getCamera$pfmapkit().visibleBounds;
        Projection mapProjection = this.map.getCamera$pfmapkit().map.getProjection$pfmapkit();
        mapProjection.getClass();
        GeoPoint cartographicPosition = Projection.toGeo(this.map.getCamera$pfmapkit().position);
        GeoPoint targetCartographicPosition = this.map.getCamera$pfmapkit().getCenterGeoPoint();
        double heightAboveEarth = this.map.getCamera$pfmapkit().altitude;
        double heightAboveTerrain = this.map.getCamera$pfmapkit().aboveTerrain;
        Matrix4 projectionMatrix = this.map.getCamera$pfmapkit().projection;
        Matrix4 modelViewMatrix = this.map.getCamera$pfmapkit().modelView;
        Matrix4 viewProjectionMatrix = this.map.getCamera$pfmapkit().viewProjection;
        double frustumAspectRatio = this.map.getCamera$pfmapkit().cameraState.aspectRatio;
        Point2D viewportSize = this.map.getCamera$pfmapkit().cameraState.viewportSize;
        double fovX = this.map.getCamera$pfmapkit().cameraState.fovX;
        double fovY = this.map.getCamera$pfmapkit().cameraState.fovY;
        // Every value is read from the camera at call time; the frustum near and far figures are
        // fixed text, not read from the camera.
        String text = "\neye: " + eye + "\nposition: " + position + "\nvisibleRectangle: " + visibleRectangle + "\ncartographicPosition: " + cartographicPosition + "\ntargetCartographicPosition: " + targetCartographicPosition + "\n            \nheightAboveEarth: " + heightAboveEarth + "\nheightAboveTerrain: " + heightAboveTerrain + "" + projectionMatrix + "" + modelViewMatrix + "" + viewProjectionMatrix + "\n            \nfrustum near: 0.01\nfrustum far: 2.5512548E7\nfrustum aspect ratio: " + frustumAspectRatio + "" + "\n            \nviewportSize: " + viewportSize + "\nfovX: " + fovX + "\nfovY: " + fovY + "";
        // trimIndent strips the common leading indentation and a blank first and last line.
        return kotlin.text.StringsKt.trimIndent(text);
    }

    public final GeoBounds getVisibleRectangle() {
        return this.map.getCamera$pfmapkit().visibleBounds;
    }

    public final Point toScreenPoint(GeoPoint geoPoint) {
        geoPoint.getClass();
        this.map.getProjection$pfmapkit().getClass();
        LatLng3 latLng = Projection.toWorld(geoPoint);
        // The world point gets w = 1 so the matrix applies translation; dividing by the resulting
        // w gives normalized device coordinates.
        Vector4 projectedPosition = this.map.getCamera$pfmapkit().viewProjection.transform(new Vector4(latLng.x, latLng.y, latLng.z, 1.0));
        double x = projectedPosition.x / projectedPosition.w;
        double y = projectedPosition.y / projectedPosition.w;
        double z = projectedPosition.z / projectedPosition.w;
        // Beyond the far clipping plane
        if (z > 1.0) {
            // Callers must handle null; only z is tested, so x or y outside the view still give
            // pixels beyond the viewport edges.
            return null;
        } else {
            // Normalized device coordinates to pixels, with y growing downwards
            double screenX = (x + 1.0) / 2.0 * this.map.getCamera$pfmapkit().cameraState.viewportSize.x;
            double screenY = (1.0 - (y + 1.0) / 2.0) * this.map.getCamera$pfmapkit().cameraState.viewportSize.y;
            // For example, on a 1080 by 1920 viewport, x = 0 and y = 0 give (540, 960), and y = 1
            // gives row 0 at the top; the int cast drops fractions.
            return new Point((int) screenX, (int) screenY);
        }
    }

    public final void queueTask(CameraMove cu) {
        cu.getClass();
        // Same runnable as queueCallback but with zero duration and no completion callback.
        CameraUpdateRunnable task = new CameraUpdateRunnable(0, 7, this, cu, null);
        this.map.queueEvent(task);
    }


    public final void animateTo(GeoPoint point, double zoom) {
        point.getClass();
        // The target point and zoom are captured now and applied when the map runs the queued
        // event.
        final FlyToRunnable task = new FlyToRunnable(this, point, zoom);
        this.map.queueEvent(task);
    }

    /** addPolyline under the name a polyline's vector backend is made with. */
    public final GeodesicPolyline createVector(KeyBuilderCtrHmac options) {
        return addPolyline(options);
    }
}
