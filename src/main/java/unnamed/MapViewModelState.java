package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** The map controller of the 3D globe renderer: its camera as a flow, beside the flat map's MapCameraController. */
public abstract class MapViewModelState extends MapController {
    public StateFlow<MapCameraState> cameraFlow;
    /** Makes a polyline's vector (globe) backend (set by whoever binds the globe). */
    public MapController2 vectorFactory;
    /** The map's clicks (MapStateCollector's primary updates, which close the sheet). */
    public final MutableSharedFlow<Object> primaryUpdates = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    /** The markers tapped on the map (their MapCircles: MapStateCollector's secondary updates, which select them). */
    public final MutableSharedFlow<Object> secondaryUpdates = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    /**
     * Loads the 3D model of an aircraft kind into the scene when iconsToDraw asks for it (min/max
     * zoom, mask of the defaults). Stand-in: the 3D renderer does not run here, so nothing loads;
     * only SuspendLambdaImpl kind 15, which no code path constructs, calls it.
     */
    public static void loadModel(MapViewModelState state, kotlinx.coroutines.CoroutineScope scope, java.util.Set iconsToDraw,
            AircraftModel model, double minZoom, double maxZoom, int defaults) {
    }

    /** loadModel for a model shown within a distance (metres); the same stand-in. */
    public void loadModelInRange(kotlinx.coroutines.CoroutineScope scope, java.util.Set iconsToDraw, AircraftModel model,
            double minZoom, double maxZoom, double range) {
    }

    /**
     * Adds a named model set to the 3D scene (its model cache); only ModelSceneCoroutine (started
     * by SuspendLambdaImpl kind 15, which no code path constructs) calls it.
     */
    public void addModel(String name, ModelSet models) {
        modelCache.put(name, models);
    }

    /** The 3D scene's model sets by name (ModelSceneLoader and addModel put them here). */
    public final java.util.Map modelCache = java.util.Collections.synchronizedMap(new java.util.HashMap());

    /** Loads a mesh asset (its path under assets, e.g. "3D/Santa/Santa") for the renderer: ListContent.loadModel. */
    public static Object loadMesh(android.content.Context context, String path) {
        return ListContent.loadModel(context, path);
    }
}
