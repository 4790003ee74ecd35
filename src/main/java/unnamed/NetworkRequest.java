package unnamed;

import android.util.Log;

/** Stand-in for a Volley request (Volley is not a dependency; only MultiTypeHolder's dead kind 20 uses it). */
public class NetworkRequest {
    public final Object lock = new Object();
    public boolean responseDelivered;

    public void addMarker(String tag) {
        Log.v("Volley", tag);
    }
}
