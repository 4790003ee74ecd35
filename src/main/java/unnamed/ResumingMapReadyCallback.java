package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

import kotlin.coroutines.Continuation;

/** Resumes the coroutine that waits for the map with the map, once it is ready. */
public final class ResumingMapReadyCallback implements OnMapReadyCallback {
    public final Continuation<? super GoogleMap> continuation;

    public ResumingMapReadyCallback(Continuation<? super GoogleMap> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onMapReady(GoogleMap map) {
        continuation.resumeWith(map);
    }
}
