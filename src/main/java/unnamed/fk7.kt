package unnamed

import androidx.compose.runtime.State

/**
 * The playback pane's derived texts (a derivedStateOf block): kind 1 the current point's altitude
 * in the chosen AltitudeUnit; kind 0 its speed, which a playback point does not carry (a dash).
 */
class fk7(private val point: State<*>, private val unit: State<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val position = point.value as? PlanePosition ?: return "–"
        return when (kind) {
            // GeoPoint holds metres; FormatUtils.altitude takes feet.
            1 -> position.point.altitude?.let { FormatUtils.altitude((it * 3.28084).toLong(), unit.value as AltitudeUnit) } ?: "–"
            else -> "–"
        }
    }
}
