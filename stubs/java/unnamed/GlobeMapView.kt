// Stand-in for the 3D globe map view (its renderer needs OpenGL ES to draw): a plain background whose map keeps its camera.
package unnamed

import android.content.Context
import android.graphics.Color
import android.widget.FrameLayout

open class GlobeMapView(context: Context) : FrameLayout(context) {
    private var pressure: PressureManager? = null
    private var client: NetworkHost? = null
    private var map: GlobeMap? = null

    /** What runs when a circle on the globe is tapped (the tapped MapCircle), and when the selection changes (the selected object or null). */
    @JvmField var onCircleSelected: Action? = null
    @JvmField var onSelectionChanged: Action? = null

    init {
        setBackgroundColor(Color.rgb(0x10, 0x1A, 0x2B))
    }

    fun setPressureManager(manager: PressureManager) {
        pressure = manager
    }

    fun getPressureManager(): PressureManager? = pressure

    /** The client the globe would load its tiles with. */
    fun setNetworkClient(networkClient: NetworkHost) {
        client = networkClient
    }

    fun getNetworkClient(): NetworkHost? = client

    /** The globe's map, opened with its camera over the point. */
    suspend fun awaitGlobe(point: GeoPoint): GlobeMap =
        map ?: GlobeMap(this, MapCameraState(point, 0.0, 0.0)).also { map = it }

    fun onResume() {}

    fun onPause() {}

    fun onDestroy() {
        map = null
    }
}
