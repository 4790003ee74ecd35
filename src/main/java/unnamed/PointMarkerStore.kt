package unnamed

/** The map's point markers (places shown as a dot, such as receivers), drawn from zoom 9 on. */
object PointMarkerStore {
    @JvmField
    val markers = ArrayList<AircraftMarker>()
}
