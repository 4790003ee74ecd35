package unnamed

import android.view.View
import androidx.compose.ui.platform.ComposeView
import com.dorvenia.planefinder.ui.shared.map.PFMapView

/**
 * The map screen's binding: whichever of its two layouts the fragment inflated (the home map or
 * the map around a focused aircraft), with the views both have. The map's parts
 * (MapScreenController) read the floating buttons and the Compose view of either; the search
 * overlay (MapOverlayController2) its container.
 */
class MapBinding(
    val homeBinding: FragmentMapHomeBinding? = null,
    val focusBinding: FragmentMapFocusBinding? = null,
) : MapOverlayBinding(homeBinding?.root ?: focusBinding!!.root) {
    @JvmField
    val firstActionButton: View? = homeBinding?.fabPrimary ?: focusBinding!!.root.findViewById(com.dorvenia.planefinder.R.id.fabPrimary)

    @JvmField
    val secondActionButton: View? = homeBinding?.fabSecondary ?: focusBinding!!.root.findViewById(com.dorvenia.planefinder.R.id.fabSecondary)

    @JvmField
    val thirdActionButton: View? = homeBinding?.fabAction ?: focusBinding!!.root.findViewById(com.dorvenia.planefinder.R.id.fabAction)

    @JvmField
    val composeView: ComposeView = homeBinding?.composeView ?: focusBinding!!.composeView

    /** The button that turns the user location on. */
    @JvmField
    val locationButton: View = (homeBinding?.root ?: focusBinding!!.root).findViewById<View>(com.dorvenia.planefinder.R.id.locationButton)!!

    /** The compass button (CompassButton), turned to the map's bearing. */
    @JvmField
    val compass: View? = (homeBinding?.root ?: focusBinding!!.root).findViewById(com.dorvenia.planefinder.R.id.compass)

    val root: View
        get() = homeBinding?.root ?: focusBinding!!.root

    val mapView: PFMapView
        get() = homeBinding?.mapView ?: focusBinding!!.mapView
}
