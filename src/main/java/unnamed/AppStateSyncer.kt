/*
 * Writes each value collected from a flow into shared app state, picking the target by the fixed
 * mode given at construction. The companion holds one collector for each mode from 0 to 7, to pass
 * to the matching flow's collect. Each mode casts the value to the type it expects, so a flow that
 * emits any other type makes emit throw ClassCastException.
 */
package unnamed

import android.util.Log
import androidx.appcompat.app.AppCompatDelegate
import com.adapty.Adapty
import com.dorvenia.planefinder.PlaneFinderApplication
import com.dorvenia.planefinder.data.auth.AuthState
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.FlowCollector

class AppStateSyncer(
    val mode: Int,
) : FlowCollector<Any?> {

    /**
     * Stores the state first, then reports subscriber status and bookmark counts only if the
     * application says it is initialized.
     */
    suspend fun identifySubscriber(state: AuthState) {
        AuthStateHolder.activeSession = state

        if (PlaneFinderApplication.isInitialized()) {
            PlaneFinderApplication.analytics().setUserProperty(
                "is_subscriber",
                if (state.hasAccount) "1" else "0",
            )
            AnalyticsTracker.VARIANT_1.trackBookmarkCounts()
        }

        // Anonymous users are not identified with Adapty.
        if (!state.isAnonymousAndroid) {
            state.activeSession?.userID?.let { uid ->
                Adapty.identify(uid) { }
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> identifySubscriber(value as AuthState)
            1 -> {
                val timestamp = (value as Number).toLong()
                AuthStateHolder.lastValidatedAt = timestamp
            }
            2 -> PlaneMarker.SETTINGS = value as PlaneSettings
            3 -> {
                val mode = (value as Number).toInt()
                // A value outside -1 to 3 is only logged. A known mode is applied only when it
                // differs from the current default, so emitting the same value again does nothing.
                if (mode != -1 &&
                    mode != 0 &&
                    mode != 1 &&
                    mode != 2 &&
                    mode != 3) {
                    Log.d("AppCompatDelegate", "setDefaultNightMode() called with an unknown mode")
                } else if (AppCompatDelegate.getDefaultNightMode() != mode) {
                    // Re-applies the night mode to every delegate that is still alive.
                    AppCompatDelegate.setDefaultNightMode(mode)
                }
            }
            4 -> FlagStore.set("emergency", value as Boolean)
            5 -> FlagStore.set("featured-flights", value as Boolean)
            6 -> {
                // Both counters get -1 whatever the emitted value is, and this mode never reads
                // that value.
                CounterStore.primary.update(-1)
                CounterStore.secondary.update(-1)
            }
            else -> AnalyticsTracker.cachedKey = if (value as Boolean) "/santa" else ""
        }
    }

    companion object {
        val identifyUserSync = AppStateSyncer(0)
        val userIdSync = AppStateSyncer(1)
        val sessionCallbackSync = AppStateSyncer(2)
        val nightModeSync = AppStateSyncer(3)
        val emergencyFlagSync = AppStateSyncer(4)
        val featuredFlightsSync = AppStateSyncer(5)
        val resetCountersSync = AppStateSyncer(6)
        val santaModeSync = AppStateSyncer(7)
    }
}
