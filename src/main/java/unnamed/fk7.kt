package unnamed

import androidx.compose.runtime.State

/**
 * The playback pane's derived texts (a derivedStateOf block): kind 1 the current point's altitude
 * in the chosen AltitudeUnit; kind 0 its ground speed in the chosen SpeedUnit.
 */
class fk7(private val point: State<*>, private val unit: State<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val position = point.value as? PlanePosition ?: return "–"
        return when (kind) {
            // The track's altitudes are in feet, its speeds in knots, as FormatUtils takes them.
            1 -> position.point.altitude?.let { FormatUtils.altitude(it.toLong(), unit.value as AltitudeUnit) } ?: "–"
            else -> FormatUtils.speed(position.speed.toLong(), unit.value as SpeedUnit)
        }
    }
}
