package unnamed

/** What a periodic refresh task drives; a TimeTicker takes the time on each tick. */
interface Scanner

/** Takes the current time (ms since the epoch) once per tick. */
interface TimeTicker : Scanner {
    fun updateTime(now: Long)
}
