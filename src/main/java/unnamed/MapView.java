package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;

/**
 * The globe's map view as the map engine's parts hold it, over the GlobeMapView stand-in (no GL
 * here, it draws nothing): its camera, renderer state, projection, markers, polylines and tiles,
 * and the engine's event queue (run on the main thread, which stands for the GL thread here).
 */
public class MapView extends GlobeMapView {
    private static final Projection PROJECTION = new Projection();

    public final MapCamera camera;
    public final MapRenderer renderer;
    public final MarkerLayer markerLayer;
    public final ArrayList<GeodesicPolyline> polylines = new ArrayList<>();
    public final TileQuadtree tileQuadtree = new TileQuadtree();
    /** The projection under the name the gesture code reads it (its members are static). */
    public final Projection converter = PROJECTION;
    /** Set while a gesture holds the map: the camera stays MOVING until it is let go. */
    public boolean isInteracting;
    /** Debug: loaded tile images get a white border and their zoom/x/y. */
    public boolean showTileBorders;
    /** What runs when the camera's motion state changes (the MotionState). */
    public Action onCameraMotion;
    private RealImageLoader imageLoader;

    public MapView(Context context) {
        super(context);
        this.camera = new MapCamera(this);
        this.renderer = new MapRenderer(this);
        this.markerLayer = new MarkerLayer(this);
    }

    public final MapCamera getCamera$pfmapkit() {
        return camera;
    }

    public final MapRenderer getRenderer() {
        return renderer;
    }

    public final Projection getProjection$pfmapkit() {
        return PROJECTION;
    }

    public final MarkerLayer getMarkerManager() {
        return markerLayer;
    }

    public final TileQuadtree getTileQuadtree$pfmapkit() {
        return tileQuadtree;
    }

    public final NetworkHost getNetwork$pfmapkit() {
        NetworkHost client = getNetworkClient();
        return client != null ? client : HttpClients.defaultClient;
    }

    public final RealImageLoader getImageLoader$pfmapkit() {
        if (imageLoader == null) {
            imageLoader = new RealImageLoader(getNetwork$pfmapkit());
        }
        return imageLoader;
    }

    /** Runs the task on the engine's thread (the main thread here). */
    public final void queueEvent(Runnable task) {
        post(task);
    }

    /** The frame clock, in seconds. */
    public final double getCurrentTS() {
        return SystemClock.uptimeMillis() / 1000.0;
    }

    /** The terrain height (metres) under the point: the highest sample of the deepest tile whose terrain has loaded; null when none has. */
    public final Double elevationAt(GeoPoint point) {
        for (int zoom = 20; zoom >= 0; zoom--) {
            MapTile tile = tileQuadtree.tileAt(TileQuadtree.tileOf(point, zoom));
            if (tile != null && tile.terrainState == LoadState.LOADED) {
                return tile.meshBuilder.meshData.maxHeight();
            }
        }
        return null;
    }

    public final Double groundAltitude(GeoPoint point) {
        return elevationAt(point);
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        camera.cameraState.viewportSize = new Point2D(width, height);
        camera.cameraState.needsUpdate = true;
    }
}
