// Stand-in for Play services' MapView (it needs Play services to draw): a plain background whose map keeps its camera, markers, polylines and listeners.
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.StandInMapDelegate;

import java.util.ArrayList;

public class GoogleMapView extends FrameLayout {
    /** Holds the map delegate once the view is created, and the callbacks that asked for the map before that. */
    public static final class LifecycleHelper {
        public MapViewDelegate delegate;
        public final ArrayList<Object> pendingCallbacks = new ArrayList<>();
    }

    public final LifecycleHelper lifecycleHelper = new LifecycleHelper();
    public final GoogleMapOptions options;
    /** A single tap (not part of a double tap) goes to the map as a click at its point. */
    private final GestureDetector taps;

    public GoogleMapView(Context context, GoogleMapOptions options) {
        super(context);
        this.options = options;
        Integer background = options != null ? options.getBackgroundColor() : null;
        setBackgroundColor(background != null ? background : Color.rgb(0xE8, 0xEA, 0xED));
        StandInMapDelegate.install();
        taps = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (lifecycleHelper.delegate != null) {
                    lifecycleHelper.delegate.renderer.click(e.getX(), e.getY());
                }
                return true;
            }
        });
    }

    /** The map's markers are drawn over its background. */
    @Override
    protected void dispatchDraw(android.graphics.Canvas canvas) {
        super.dispatchDraw(canvas);
        if (lifecycleHelper.delegate != null) {
            lifecycleHelper.delegate.renderer.drawMarkers(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A touch that starts on a marker is the marker's: the parent watches no tap on the map in it
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && getParent() != null && lifecycleHelper.delegate != null
                && lifecycleHelper.delegate.renderer.takesTap(event.getX(), event.getY())) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        taps.onTouchEvent(event);
        return true;
    }

    public void onCreate(Bundle savedInstanceState) {
        if (lifecycleHelper.delegate == null) {
            StandInMapDelegate renderer = new StandInMapDelegate(this);
            if (options != null && options.getCamera() != null) {
                renderer.camera = options.getCamera();
            }
            lifecycleHelper.delegate = new MapViewDelegate(new GoogleMap(renderer.delegate), renderer);
            for (Object callback : lifecycleHelper.pendingCallbacks) {
                lifecycleHelper.delegate.getMapAsync((OnMapReadyCallback) callback);
            }
            lifecycleHelper.pendingCallbacks.clear();
        }
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (lifecycleHelper.delegate != null) {
            lifecycleHelper.delegate.getMapAsync(callback);
        } else {
            lifecycleHelper.pendingCallbacks.add(callback);
        }
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
        lifecycleHelper.delegate = null;
    }

    public void onLowMemory() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }
}
