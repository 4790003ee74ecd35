package unnamed;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function0;

/**
 * The initializer a map's remembered camera starts from (maps-compose's rememberCameraPositionState
 * block): a camera at latitude 0, longitude 0, zoom 0, which the init action then places. Kinds 0
 * (map panel) and 4 (location bookmark) both do this.
 */
public final class FragmentProvider implements Function0 {
    private final int kind;
    private final Action init;

    public FragmentProvider(int kind, Action init) {
        this.kind = kind;
        this.init = init;
    }

    @Override
    public Object invoke() {
        CameraUpdater camera = new CameraUpdater(new CameraPosition(new LatLng(0.0, 0.0), 0.0f, 0.0f, 0.0f));
        init.invoke(camera);
        return camera;
    }
}
