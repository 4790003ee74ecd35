// Stand-in for the 3D globe map view (its renderer needs OpenGL ES to draw): a plain background whose map keeps its camera; a tap on a labelled item's projected position is a marker tap.
package unnamed

import android.content.Context
import android.graphics.Color
import android.view.MotionEvent
import android.widget.FrameLayout
import kotlin.math.hypot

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

    /** The item the globe draws (each item of the label view above it) within 24 dp of the touch, as a marker (MapCircle). */
    private fun markerAt(event: MotionEvent): MapCircle? {
        val globe = map ?: return null
        val labels = parent as? MapLabelView ?: return null
        val items = synchronized(labels.pendingLabels) { labels.pendingLabels.map { it.item } }
        val item = items.firstOrNull { item ->
            globe.toScreenPoint(item.geoPoint).let { hypot(it.x - event.x, it.y - event.y) } <= 24 * resources.displayMetrics.density
        } ?: return null
        return MapCircle().apply {
            targetId = item.id
            center = item.geoPoint
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val marker = markerAt(event) ?: return false
        if (event.action == MotionEvent.ACTION_UP) map?.markerTaps?.tryEmit(marker)
        return true
    }

    fun onResume() {}

    fun onPause() {}

    fun onDestroy() {
        map = null
    }
}
