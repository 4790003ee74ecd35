package unnamed

import kotlin.time.Duration

/** A span of time (Kotlin's Duration). */
typealias TimeSpan = Duration

/** The two spans one after the other. */
fun TimeSpan.combine(other: TimeSpan): TimeSpan = this + other

/** How a retry's wait is shifted before and corrected after the schedule's next delay. */
interface BackoffPolicy {
    fun initialOffset(elapsed: TimeSpan): TimeSpan
    fun adjust(at: TimeSpan, delay: TimeSpan): TimeSpan
}

/** A retry schedule: its policy and the delay before the next attempt at a point in time. */
interface RetrySchedule {
    val policy: BackoffPolicy
    fun nextDelay(at: TimeSpan): TimeSpan
}
