/*
 * Drives the map's bottom sheet for the selected item, showing plane or airport details in the
 * sheet's ComposeView. The init block wires the BottomSheetBehavior, the title composition and the
 * action button's size, and the SheetStateHolder declared after it then registers as a further
 * callback. On a filter change the sheet's lift is reset and applyState swaps the content and
 * recomputes the peek height through onResume. The sheet is then expanded. The companion looks a
 * plane up by registration, selects it and moves the camera to it.
 */
package unnamed

import android.content.res.Resources
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.ui.MainActivity
import com.dorvenia.planefinder.ui.map.MapFragment
import kotlinx.coroutines.delay

/**
 * Manages the bottom sheet shown for the selected map item: plane details
 * for a selected plane, airport details for a selected airport.
 */
class FlightSheetController(
    val binding: MapBinding,
    val mapFragment: MapFragment,
    val stateHolder: MapOverlayController2,
) : MapScreenController(binding, mapFragment, 1) {

    var wasExpanded = false
    val sheetBehavior: BottomSheetBehavior<ViewGroup>
    var peekHeight: Int
    val sheetLayout: ConstraintLayout
    var pendingAction: () -> Any?

    init {
        // The sheet's views in the map's layout (the focus layout's sheet, FocusMarkerSheet)
        val host = binding.root.findViewById<ViewGroup>(R.id.container)!!
        sheetBehavior = BottomSheetBehavior.from(host)
        // Initial value in raw units; onResume replaces it with a density-scaled height plus the
        // bottom system-bar inset.
        peekHeight = 215
        val sheetBinding = binding.root
        val titleView = sheetBinding.findViewById<ComposeView>(R.id.titleComposeView)!!
        sheetLayout = sheetBinding.findViewById<ConstraintLayout>(R.id.constraintLayout)!!
        val fabAction = sheetBinding.findViewById<View>(R.id.fabAction)!!
        pendingAction = {}
        val callback = BottomSheetStateCallback(2, this)

        sheetBehavior.isFitToContents = true
        sheetBehavior.isHideable = true
        sheetBehavior.skipCollapsed = true
        sheetBehavior.isHideable = true
        sheetBehavior.addBottomSheetCallback(callback)

        // Declares that the sheet's content doesn't overlap, so alpha changes can draw without an
        // offscreen buffer.
        host.forceHasOverlappingRendering(false)

        // Compositions are disposed when the view tree's lifecycle owner is destroyed, not when
        // the views detach.
        val strategy = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        binding.composeView.setViewCompositionStrategy(strategy)
        titleView.setViewCompositionStrategy(strategy)
        titleView.setContent { SheetTitle(this) }

        // Action button height: 104dp
        val rebuildMetrics = Resources.getSystem().displayMetrics
        // Converts 104dp to pixels; at density 3.0 that is 312 px.
        val unlockSeconds = (104f * rebuildMetrics.density).toInt()
        val layoutParams = fabAction.layoutParams
        layoutParams.height = unlockSeconds
        fabAction.layoutParams = layoutParams

        binding.root.viewTreeObserver.addOnGlobalLayoutListener(SheetLayoutListener(1, this))
    }

    /** The sheet's state (sheetBehavior's), which the map's steps wait on. */
    val sheet = SheetStateHolder(BottomSheetBehavior.STATE_HIDDEN).also { sheetBehavior.addBottomSheetCallback(it) }

    override fun sheetState() = sheet

    override fun close() {
        sheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        super.close()
    }

    override fun onBind() {
        // 5 is BottomSheetBehavior.STATE_HIDDEN, so binding starts with the sheet hidden.
        sheetBehavior.state = 5
    }

    override fun onMapReady() {}
    override fun onAuthStateChanged(authState: com.dorvenia.planefinder.data.auth.AuthState) {}
    override fun onLoadingChanged(loading: Boolean) {}
    override fun onMapEvent(controller: MapController) {}
    override fun onRefresh() {}
    override fun onSettingsChanged() {}
    override fun onUnbind() {}

    override fun onAircraftDeselected(settings: MapFragmentAction) {
    }

    override fun onAircraftSelected(settings: MapFragmentAction) {
    }

    override fun onAircraftUpdated(settings: MapFragmentAction) {
        pendingAction = settings
    }

    override fun onResume() {
        val selected = getPrimaryViewModel().getSelectedItem()
        // Airports get a shorter peek than planes: at density 2.75 a plane gives 591.25, truncated
        // to 591 px, and an airport 478.5, truncated to 478 px, before the bottom inset is added.
        val maxPeakHeight = ((if (selected is AirportMatch) 174 else 215) *
                Resources.getSystem().displayMetrics.density).toInt() +
                MainActivity.systemBarInsets.bottom
        peekHeight = maxPeakHeight
        binding.composeView.layoutParams = binding.composeView.layoutParams.apply { height = peekHeight }
        sheetBehavior.peekHeight = peekHeight
    }

    override fun onFilterChanged(settings: AircraftMarker) {
        resetSheet()
        applyState(settings)
        val behavior = sheetBehavior
        // 3 is STATE_EXPANDED; the check avoids re-setting a state the sheet already has.
        if (behavior.state != 3) {
            behavior.state = 3
        }
    }

    /** Puts the sheet's layout back where applyState may have lifted it. */
    fun resetSheet() {
        sheetLayout.translationY = 0f
    }

    /**
     * Plane markers set the layer's selected id and show plane details, airport matches clear it
     * and show airport details, and any other marker leaves both as they were; the peek height is
     * recomputed in every case.
     */
    fun applyState(state: AircraftMarker) {
        val layer = getPrimaryViewModel()
        val isPlaneSelected = state is PlaneMarker
        if (!isPlaneSelected) {
            if (state is AirportMatch) {
                layer.selectedMarkerId = null
                binding.composeView.setContent {
                    AirportDetailsSheet(state, this)
                }
            }
        } else {
            layer.selectedMarkerId = (state as PlaneMarker).id
            binding.composeView.setContent {
                PlaneDetailsSheet(state, this)
            }
        }
        onResume()
        // The layout is lifted by the peek height only when the sheet is already expanded, e.g.
        // 591 px upward for a plane at density 2.75; resetSheet undoes it.
        if (sheetBehavior.state == 3) {
            sheetLayout.translationY = (-peekHeight).toFloat()
        }
    }

    companion object {
        /**
         * Waits 500 ms, then takes the first PlaneMarker across all sessions whose registration
         * equals reg; a null reg or no match leaves selection and camera untouched.
         */
        suspend fun findAndSelectFlight(controller: FlightSheetController, reg: String?) {
            delay(500)
            Log.i("GP", "finding $reg ....")
            // Find the aircraft whose registration matches.
            val plane = reg?.let { query ->
                AircraftRepository.allSessions().filterIsInstance<PlaneMarker>().firstOrNull { it.planeData.reg == query }
            }
            plane?.let {
                val data = it.planeData
                Log.i("GP", "selecting $plane")
                controller.getPrimaryViewModel().setSelectedItem(it)
                val vm = controller.getPrimaryViewModel()
                vm.enqueueCameraUpdate(
                    CameraMoveToPoint(
                        data.mapPosition.latitude,
                        data.mapPosition.longitude,
                        null,
                    )
                )
            }
        }
    }
}
