@file:JvmName("SettingsJobs")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The settings screens' background writes, launched in the screen's coroutine scope. */

/** Shows the user's location on the map, or stops showing it. */
fun setUserLocationActive(scope: CoroutineScope, settings: AppSettings, active: Boolean): Job =
    scope.launch { settings.setUserLocationActive(active) }

/** Drops the push token and registers the device again under a fresh one. */
fun resetPushToken(scope: CoroutineScope): Job =
    scope.launch {
        PushRegistrar.deleteFcmToken()
        PushRegistrar.syncDeviceState()
    }

/** Stores that the timeline hint was dismissed. */
fun dismissTimelineHint(scope: CoroutineScope, settings: AppSettings): Job =
    scope.launch { settings.setPreference(AppSettings.timelineHintKey, false) }

/** Stores an airport details choice by kind (0 weather metric, 1 direction, 2 timeframe, 3 breakdown): the enum's name. */
fun setAirportChoice(scope: CoroutineScope, settings: AppSettings, kind: Int, value: Any?): Job =
    scope.launch {
        val key = when (kind) {
            0 -> AppSettings.airportSelectedWeatherKey
            1 -> AppSettings.airportSelectedDirectionKey
            2 -> AppSettings.airportSelectedTimeframeKey
            else -> AppSettings.airportSelectedBreakdownKey
        }
        settings.setPreference(key, (value as Enum<*>).name)
    }
