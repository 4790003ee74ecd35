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

/** Stores a settings switch by kind (SettingToggleAction's 7-9 debug switches, 15-20 map layers, 23 the aircraft labels). */
fun setSwitch(scope: CoroutineScope, settings: AppSettings, kind: Int, value: Boolean): Job =
    scope.launch {
        val key = when (kind) {
            7 -> AppSettings.internalShowSantaKey
            8 -> AppSettings.internalPreviewIntermittentDiversionKey
            9 -> AppSettings.internalUnlockOrientationKey
            15 -> AppSettings.mapShowAirportsKey
            16 -> AppSettings.mapShowGlidersKey
            17 -> AppSettings.mapShowGroundStationsKey
            18 -> AppSettings.mapShowGroundTrafficKey
            19 -> AppSettings.mapShowVehiclesKey
            23 -> AppSettings.renderLabelsKey
            else -> AppSettings.mapShowCoverageNeededKey
        }
        settings.setPreference(key, value)
    }

/** The debug resets by kind (OnboardingResetAction): 3 shows the onboarding again, 2 forgets the map focus filters' order. */
fun resetDebugSetting(scope: CoroutineScope, settings: AppSettings, kind: Int): Job =
    scope.launch {
        if (kind == 3) {
            settings.setPreference(AppSettings.hasBeenOnboardedKey, false)
        } else {
            settings.setPreference(AppSettings.focusFilterLastActiveKey, "{}")
        }
    }

/** Stores the marker style at a position of the options' keys (UnitsListAction kind 0). */
fun setMarkerStyleAt(scope: CoroutineScope, settings: AppSettings, options: Map<*, *>, position: Int): Job =
    scope.launch { settings.setPreference(AppSettings.markerStyleKey, (options.keys.elementAt(position) as Enum<*>).name) }

/** Stores the map style at a position of the options' keys (UnitsListAction kind 1). */
fun setMapStyleAt(scope: CoroutineScope, settings: AppSettings, options: Map<*, *>, position: Int): Job =
    scope.launch { settings.setPreference(AppSettings.mapStyleKey, (options.keys.elementAt(position) as Enum<*>).name) }

/** Stores the map brightness from its slider (SettingToggleAction kind 24). */
fun setMapBrightness(scope: CoroutineScope, settings: AppSettings, value: Float): Job =
    scope.launch { settings.setPreference(AppSettings.mapBrightnessKey, value) }
