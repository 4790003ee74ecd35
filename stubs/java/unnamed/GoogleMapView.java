// Stand-in for Play services' MapView (it needs Play services to draw): a plain background whose map keeps its camera, markers, polylines and listeners.
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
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

    public GoogleMapView(Context context, GoogleMapOptions options) {
        super(context);
        this.options = options;
        Integer background = options != null ? options.getBackgroundColor() : null;
        setBackgroundColor(background != null ? background : Color.rgb(0xE8, 0xEA, 0xED));
        StandInMapDelegate.install();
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
