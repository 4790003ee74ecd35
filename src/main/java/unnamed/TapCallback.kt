package unnamed

/** Hears a tap on a map: the touch event on the flat map, the tapped label's item on the globe. */
fun interface TapCallback {
    fun fire(target: Any?)
}
