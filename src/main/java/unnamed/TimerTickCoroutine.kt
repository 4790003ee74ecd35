package unnamed

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

/** While [enabled], pushes a fresh time value into [ticker] every second (kind 0) or every ten seconds. */
class TimerTickCoroutine(
    val enabled: Boolean,
    val ticker: tx5,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // enabled never changes, so the loop runs until the coroutine is cancelled or not at
            // all. The first tick comes after one full delay.
            0 -> while (enabled) {
                delay(1.seconds)
                (ticker as MutableLongState).longValue = System.currentTimeMillis()
            }
            else -> while (enabled) {
                // Same loop with a ten-second period.
                delay(10.seconds)
                (ticker as MutableLongState).longValue = System.currentTimeMillis()
            }
        }
    }
}
