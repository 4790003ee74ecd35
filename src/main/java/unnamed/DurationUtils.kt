package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** Kotlin's Duration made from a number of units (kotlin.time.toDuration). */
object DurationUtils {
    @JvmStatic
    @JvmName("fromInt")
    fun fromInt(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)

    @JvmStatic
    @JvmName("fromDouble")
    fun fromDouble(value: Double, unit: DurationUnit): Duration = value.toDuration(unit)
}
