package unnamed;

import com.google.android.gms.maps.GoogleMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The location dialog's OK (kind 4): the alert's area becomes what the dialog's map shows, then the dialog closes. */
public final class ConfirmLambda implements Function0 {
    public final CameraUpdater camera;
    public final Function0 onDismiss;
    public final NavigationHost host;
    public final int kind;

    public ConfirmLambda(CameraUpdater camera, Function0 onDismiss, NavigationHost host, int kind) {
        this.camera = camera;
        this.onDismiss = onDismiss;
        this.host = host;
        this.kind = kind;
    }

    /** Stand-in: FlightsScreenLambda's dialog content (kind 1) confirms with it; nothing constructs that kind, so it does nothing. */
    public ConfirmLambda(boolean selectable, ProductInfo product, int kind) {
        this(null, null, null, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return Unit.INSTANCE;
        }
        GoogleMap map = camera.mapState.getValue();
        if (map != null) {
            host.setArea(map.getProjection().getVisibleRegion().latLngBounds);
        }
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
