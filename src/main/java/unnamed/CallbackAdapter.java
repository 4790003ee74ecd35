/*
 * Adapts a MapMarkerController into a one-argument callback chosen by mode. Mode 0 writes a
 * Boolean into the controller's playback MutableStateFlow, and any other mode moves the map camera
 * to an Airport's coordinates. As a FlowCollector, it handles each emitted value the same way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CallbackAdapter implements Action, FlowCollector {
    public final int mode;
    /**
     * Null when built through the (int, boolean) constructor; both invoke branches dereference it.
     */
    public final MapMarkerController owner;

    /** A callback with no owner: the image memory cache's weak part (mode 3, TaskInvoker 11); it is never invoked. */
    public CallbackAdapter(int mode, boolean unused) {
        this.mode = mode;
        this.owner = null;
    }

    public CallbackAdapter(MapMarkerController mapMarkerController, int mode) {
        this.mode = mode;
        this.owner = mapMarkerController;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableStateFlow playbackFlow;
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MapMarkerController mapMarkerController = this.owner;
        switch (mode) {
            case 0:
                Boolean bool = (Boolean) obj;
                // Unboxing throws on a null Boolean, so a null never reaches the flow.
                bool.booleanValue();
                playbackFlow = mapMarkerController.getPlaybackFlow();
                playbackFlow.getClass();
                playbackFlow.setValue(bool);
                return unit;
            default:
                Airport airport = (Airport) obj;
                airport.getClass();
                // The camera move is queued on the controller rather than applied here. The third
                // CameraMoveToPoint argument is left null.
                mapMarkerController.enqueueCameraUpdate(new CameraMoveToPoint(airport.lat, airport.lon, null));
                return unit;
        }
    }

    /** As a flow's collector (StateCollectionTask): each value is handled as invoke handles it. */
    @Override
    public Object emit(Object value, Continuation continuation) {
        return invoke(value);
    }
}
