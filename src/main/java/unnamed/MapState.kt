package unnamed

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLngBounds

/** What a MapController shows: the area to load aircraft for and the camera it was read at. */
data class MapState(
    @JvmField val bounds: LatLngBounds?,
    @JvmField val cameraPosition: CameraPosition?,
)
