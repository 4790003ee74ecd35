package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The map controller of the 3D globe renderer: its camera as a flow, beside the flat map's MapCameraController. */
public abstract class MapViewModelState extends MapController {
    public StateFlow<MapCameraState> cameraFlow;
}
