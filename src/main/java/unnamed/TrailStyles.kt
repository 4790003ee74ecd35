/*
 * Builds a flight trail's line options: each track position's point in order, one fixed RGB
 * colour, and a width chosen by map mode.
 */
package unnamed

import android.graphics.Color

/** Line options of a flight's trail. */
object TrailStyles {
    @JvmStatic
    fun forTrack(track: List<PlanePosition>, mode: MapMode?): KeyBuilderCtrHmac {
        val options = KeyBuilderCtrHmac(0)
        for (position in track) options.add(position.point)
        // Null or any mode other than MAP_3D gets the 4-wide line.
        options.setWidth(if (mode == MapMode.MAP_3D) 6f else 4f)
        options.setColor(Color.rgb(255, 193, 7))
        return options
    }
}
