package unnamed

/** A colour of a map shape as red, green, blue and alpha from 0 to 1. */
data class ShapeColor(val red: Double, val green: Double, val blue: Double, val alpha: Double = 1.0)

/** A colour at a position (0 to 1) along a gradient line. */
data class GradientStop(val color: ShapeColor, val position: Double)

/** A line drawn on the map: its points, an optional gradient along it, its colour and width. */
data class LineShape(
    val points: ArrayList<GeoPoint>,
    val gradientStops: ArrayList<GradientStop> = ArrayList(),
    val color: ShapeColor? = null,
    val width: Number? = null,
)

/** What a map renderer draws for a LineShape: points as LatLng, gradient stops as (position, ARGB) pairs. */
class LineOptions {
    var points: List<Any?> = emptyList()
    var colorStops: List<Any?> = emptyList()
    var color: Int = android.graphics.Color.BLACK
    var width: Float = 1f

    /** Back to an empty line with the default colour and width. */
    fun prepare() {
        points = emptyList()
        colorStops = emptyList()
        color = android.graphics.Color.BLACK
        width = 1f
    }
}

object ColorConverters {
    /** A ShapeColor as an ARGB int. */
    @JvmStatic fun toColorInt(color: ShapeColor): Int {
        fun channel(v: Double) = (v.coerceIn(0.0, 1.0) * 255.0 + 0.5).toInt()
        return android.graphics.Color.argb(channel(color.alpha), channel(color.red), channel(color.green), channel(color.blue))
    }
}
