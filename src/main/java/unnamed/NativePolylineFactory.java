package unnamed;

import com.google.android.gms.maps.model.PolylineOptions;

/** Draws a polyline on the native (Google) map and hands back its handle. */
public interface NativePolylineFactory {
    NativePolylineHandle createNative(PolylineOptions options);
}
