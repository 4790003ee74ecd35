package unnamed

/** A flight progress bar's colours as packed longs: the start (departure), the end (arrival) and the marker (the aircraft). */
class ProgressColors(@JvmField val startColor: Long, @JvmField val endColor: Long, @JvmField val markerColor: Long)
