package unnamed

/** Redraws a marker a refresh changed (kind 14 airports, 15 planes). */
class IndexedAction(val kind: Int) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        (item as AircraftMarker).refresh()
    }
}
