package unnamed

/** The map action that returns the map to its plain state (closes the marker sheet). */
class ResetMapAction private constructor() {
    companion object {
        @JvmField
        val instance = ResetMapAction()
    }
}
