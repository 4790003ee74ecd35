/*
 * Holds the current session and when it was last validated, and decides whether a new validation
 * is due. checkSessionValid reads both fields and returns a time and payload. Nothing here writes
 * lastValidatedAt, so a caller has to store the returned time.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.liveData
import com.dorvenia.planefinder.PlaneFinderApplication
import com.dorvenia.planefinder.api.models.SessionPayload
import com.dorvenia.planefinder.data.auth.AuthState
import kotlin.math.absoluteValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

object AuthStateHolder {
    @JvmField
    var activeSession: AuthState? = null

    @JvmField
    var lastValidatedAt: Long? = null

    /**
     * The builder emits whatever activeSession holds when its block runs. Assigning the field
     * later does not emit from this code.
     */
    @JvmField
    val sessionLiveData = liveData(CoroutineScope(Dispatchers.Default).coroutineContext) {
        emit(activeSession)
    }

    suspend fun checkSessionValid(): SessionValidation {
        // With no active session, or no earlier validation time, it skips validation and returns 0
        // with no payload.
        if (activeSession?.hasActiveSession != true || lastValidatedAt == null) {
            Log.d("zi0", "not validating")
            return SessionValidation(0L, null)
        }
        val currentTime = if (PlaneFinderApplication.hasClockOverride()) {
            PlaneFinderApplication.clockOverride().getCurrentTimeMs()
        } else {
            System.currentTimeMillis()
        }

        // absoluteValue makes a clock set backwards count as elapsed time too. For example, a last
        // value of 1,000,000 and a current time of 1,600,000 give 600,000 ms.
        val timeSinceLastValidation = (currentTime - (lastValidatedAt ?: 0L)).absoluteValue

        Log.d("zi0", "timeSinceLastValidation=${timeSinceLastValidation}")

        // The limit is 900,000 ms, so 600,000 skips and 1,000,000 validates.
        if (timeSinceLastValidation < 15 * 60 * 1000) {
            Log.d("zi0", "not validating")
            return SessionValidation(0L, null)
        } else {
            Log.d("zi0", "validating")
            val result = SessionValidator.validate()
            return if (result is Success) {
                SessionValidation(
                    currentTime,
                    result.value as SessionPayload
                )
            } else {
                Log.d("zi0", "not validating")
                SessionValidation(0L, null)
            }
        }
    }
}
