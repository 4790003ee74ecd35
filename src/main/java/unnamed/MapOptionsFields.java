package unnamed;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * GoogleMapOptions' fields under the short names ParcelableTypeCreator kind 6 sets them by (the
 * maps SDK keeps them private); toOptions hands them on to GoogleMapOptions' public setters,
 * leaving an unset (null) option at the SDK's default.
 */
public final class MapOptionsFields {
    /** zOrderOnTop, useViewLifecycleInFragment. */
    public Boolean a;
    public Boolean b;
    /** mapType. */
    public int A;
    public CameraPosition B;
    /** zoomControls, compass, scrollGestures, zoomGestures, tiltGestures, rotateGestures, liteMode, mapToolbar, ambient. */
    public Boolean C;
    public Boolean D;
    public Boolean E;
    public Boolean F;
    public Boolean G;
    public Boolean H;
    public Boolean I;
    public Boolean J;
    public Boolean K;
    /** min and max zoom preference. */
    public Float L;
    public Float M;
    /** latLngBoundsForCameraTarget. */
    public LatLngBounds N;
    /** scrollGesturesEnabledDuringRotateOrZoom. */
    public Boolean O;
    /** backgroundColor, mapId, mapColorScheme. */
    public Integer P;
    public String Q;
    public int R;

    /** The int is the copied constructor's marker and is not kept. */
    public MapOptionsFields(int unused) {
    }

    public GoogleMapOptions toOptions() {
        GoogleMapOptions options = new GoogleMapOptions().mapType(A).mapColorScheme(R).backgroundColor(P);
        if (a != null) options.zOrderOnTop(a);
        if (b != null) options.useViewLifecycleInFragment(b);
        if (B != null) options.camera(B);
        if (C != null) options.zoomControlsEnabled(C);
        if (D != null) options.compassEnabled(D);
        if (E != null) options.scrollGesturesEnabled(E);
        if (F != null) options.zoomGesturesEnabled(F);
        if (G != null) options.tiltGesturesEnabled(G);
        if (H != null) options.rotateGesturesEnabled(H);
        if (I != null) options.liteMode(I);
        if (J != null) options.mapToolbarEnabled(J);
        if (K != null) options.ambientEnabled(K);
        if (L != null) options.minZoomPreference(L);
        if (M != null) options.maxZoomPreference(M);
        if (N != null) options.latLngBoundsForCameraTarget(N);
        if (O != null) options.scrollGesturesEnabledDuringRotateOrZoom(O);
        if (Q != null) options.mapId(Q);
        return options;
    }
}
