package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit

/** Kotlin's Duration read in a unit (kotlin.time). */
object TimeUnits {
    /** Duration's companion (FlightFixtures reads it before building its times). */
    @JvmField
    val Companion: Duration.Companion = Duration

    /** The duration in whole units of unit (Duration.toLong). */
    @JvmStatic
    @JvmName("toLong")
    fun toLong(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)

    @JvmStatic
    @JvmName("toDouble")
    fun toDouble(duration: Duration, unit: DurationUnit): Double = duration.toDouble(unit)

    @JvmStatic
    @JvmName("compare")
    fun compare(first: Duration, second: Duration): Int = first.compareTo(second)

    /** The duration in whole milliseconds, the unit timers keep their start in. */
    @JvmStatic
    @JvmName("toRaw")
    fun toRaw(duration: Duration): Long = duration.inWholeMilliseconds
}
