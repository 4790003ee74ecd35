/*
 * Builds one camera update from the host's two points and applies that same update to both camera
 * updaters, so they show the same area. When the host reports no location, neither camera moves.
 * The continuation argument is never stored, and kind is kept but not read.
 */
package unnamed;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLngBounds;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The location picker's effect (kind 2): when the alert's area changes, both cameras fit it. */
public final class CameraSyncBlock implements Function2 {
    public final NavigationHost host;
    public final CameraUpdater camera;
    public final CameraUpdater preview;
    public final int kind;

    public CameraSyncBlock(NavigationHost host, CameraUpdater camera, CameraUpdater preview, Continuation continuation, int kind) {
        this.host = host;
        this.camera = camera;
        this.preview = preview;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!host.hasNoLocation()) {
            // LatLngBounds reads the first point as its southwest corner and the second as its
            // northeast corner. With padding 0, the bounds reach the map's edges.
            CameraUpdate update = CameraUpdateFactory.newLatLngBounds(new LatLngBounds(host.firstLatLng(), host.secondLatLng()), 0);
            camera.apply(update);
            preview.apply(update);
        }
        // Returns Unit without suspending, so the effect finishes in the same call.
        return Unit.INSTANCE;
    }
}
