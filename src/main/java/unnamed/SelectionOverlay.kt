package unnamed

import com.google.android.gms.maps.model.Polyline

/** The lines the map draws for the selected aircraft (AircraftViewModel.overlay); remove() takes them off the map. */
class SelectionOverlay {
    val lines = mutableListOf<Polyline>()

    fun remove() {
        lines.forEach { it.remove() }
        lines.clear()
    }
}
