package unnamed

/** Something drawn on the map through its controller. */
interface MapAnnotation {
    fun applyTo(controller: MapController)
}
