package unnamed;

import android.graphics.Point;
import android.os.SystemClock;
import android.view.animation.LinearInterpolator;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.dorvenia.planefinder.ui.ar.ARFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.ar.core.Anchor;
import com.google.ar.core.Camera;
import com.google.ar.core.Earth;
import com.google.ar.core.GeospatialPose;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The AR view's drawing state, kept between frames (ARRenderer draws with it): the fragment, the
 * camera and its matrices, the screen, the aircraft anchors and their labels' layout. It follows
 * the fragment's lifecycle to watch display changes.
 */
public final class ARSessionState implements DefaultLifecycleObserver {
    /** An anchor's own origin, projected to find its point on screen. */
    public static final float[] ORIGIN = {0f, 0f, 0f, 1f};

    public final ARFragment fragment;
    public boolean hidden;
    public boolean cameraTextureSet;
    public BackgroundRenderer backgroundRenderer;
    public final DisplayMonitor displayMonitor;
    public final TrackingStateTracker trackingStateTracker;
    public final FrameClock stateHolder = new FrameClock();
    public Camera camera;
    public final float[] projectionMatrix = new float[16];
    public final float[] viewMatrix = new float[16];
    public final float[] modelMatrix = new float[16];
    public final float[] modelViewMatrix = new float[16];
    public final float[] mvpMatrix = new float[16];
    public final float[] clipCoords = new float[4];
    public int screenWidth;
    public int screenHeight;
    public Point center = new Point();
    /** How far past the screen's edges (px) an anchor may be and still get a label, and a label's half size. */
    public final int marginX;
    public final int marginY;
    public final double radius;
    /** A label is left out when it would overlap this many labels already placed. */
    public final int maxOverlaps = 2;
    /** Aircraft anchors by aircraft id. */
    public final HashMap<String, AnchorEntry> anchorEntries = new HashMap<>();
    /** When the latest aircraft positions arrived; anchors move from previous to current from then. */
    public long startTime = SystemClock.uptimeMillis();
    public final LinearInterpolator interpolator = new LinearInterpolator();
    private List lastAircraft;

    public ARSessionState(ARFragment fragment) {
        this.fragment = fragment;
        this.displayMonitor = new DisplayMonitor(fragment.requireActivity());
        this.trackingStateTracker = new TrackingStateTracker(fragment.requireActivity());
        float density = fragment.getResources().getDisplayMetrics().density;
        this.radius = 24.0 * density;
        this.marginX = (int) radius;
        this.marginY = (int) radius;
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        displayMonitor.displayManager.registerDisplayListener(displayMonitor, null);
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        displayMonitor.displayManager.unregisterDisplayListener(displayMonitor);
    }

    /**
     * Places an anchor for each aircraft the view model holds, at its position and altitude, as seen
     * from the camera's [pose]; with no pose (Earth not tracking) the anchors stay as they are.
     */
    public final void updateGeospatial(Earth earth, GeospatialPose pose) {
        if (earth == null || pose == null) {
            return;
        }
        List aircraftList = fragment.getViewModel().items;
        if (aircraftList == lastAircraft) {
            return;
        }
        lastAircraft = aircraftList;
        startTime = SystemClock.uptimeMillis();
        LatLng cameraPosition = new LatLng(pose.getLatitude(), pose.getLongitude());
        Set<String> seen = new HashSet<>();
        for (Object item : aircraftList) {
            Aircraft aircraft = (Aircraft) item;
            String id = aircraft.adshex;
            seen.add(id);
            // Altitudes are in feet; anchors take metres.
            Anchor anchor = earth.createAnchor(aircraft.latitude, aircraft.longitude, aircraft.altitude * 0.3048, 0f, 0f, 0f, 1f);
            AnchorEntry entry = anchorEntries.get(id);
            if (entry == null) {
                entry = new AnchorEntry();
                entry.time = startTime;
                entry.previous = anchor;
                anchorEntries.put(id, entry);
            } else {
                if (entry.previous != entry.current) {
                    entry.previous.detach();
                }
                entry.previous = entry.current;
            }
            entry.current = anchor;
            entry.distance = (float) GeoMath.distance(cameraPosition, new LatLng(aircraft.latitude, aircraft.longitude));
        }
        for (String key : anchorEntries.keySet()) {
            if (!seen.contains(key)) {
                AnchorEntry dropped = anchorEntries.get(key);
                dropped.previous.detach();
                if (dropped.current != dropped.previous) {
                    dropped.current.detach();
                }
            }
        }
        anchorEntries.keySet().retainAll(seen);
    }

    /**
     * The area to poll aircraft for around the AR camera: [bounds] snapped outward to the poller's
     * grid step ([zoomScale] degrees, when at least 1), with the camera [position].
     */
    public static MapState cameraUpdateFor(GeoBounds bounds, CameraPosition position, double zoomScale) {
        LatLng sw = new LatLng(bounds.minLat, bounds.minLng);
        LatLng ne = new LatLng(bounds.maxLat, bounds.maxLng);
        if (zoomScale >= 1.0) {
            ne = new LatLng(Math.ceil(ne.latitude / zoomScale) * zoomScale, Math.ceil(ne.longitude / zoomScale) * zoomScale);
            sw = new LatLng(Math.floor(sw.latitude / zoomScale) * zoomScale, Math.floor(sw.longitude / zoomScale) * zoomScale);
        }
        return new MapState(new LatLngBounds(sw, ne), position);
    }
}
