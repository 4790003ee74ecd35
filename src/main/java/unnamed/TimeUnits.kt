package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit

/** Kotlin's Duration read in a unit (kotlin.time). */
object TimeUnits {
    @JvmStatic
    @JvmName("toDouble")
    fun toDouble(duration: Duration, unit: DurationUnit): Double = duration.toDouble(unit)
}
