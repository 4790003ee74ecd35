/*
 * Wraps one Preferences DataStore file named "settings" as the app's settings store. Typed keys in
 * the companion object name each stored value, and reads go through preferenceFlow, which
 * substitutes a default for an unset key and emits only when that key's value changes. Enum
 * settings are stored as constant names and parsed back with valueOf. Groups of these flows are
 * combined into screen-level objects such as the map display, airport details and playback
 * timezone settings. Writes go through setPreference, one edit per call, so multi-key resets and
 * migrations commit key by key rather than as one transaction.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.google.firebase.analytics.FirebaseAnalytics
import com.dorvenia.planefinder.PlaneFinderApplication
import com.dorvenia.planefinder.data.settings.AirportDirection
import unnamed.JsonAdapter
import com.squareup.moshi.Types
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlin.time.Duration.Companion.seconds

/**
 * Key-value store for displaying and managing settings.
 */
class AppSettings(val context: Context) {

    /**
     * The keys live in the companion so every instance, and callers without an instance, read and
     * write the same entries of the one DataStore file.
     */
    companion object {

        /** The settings of the app's own context, for code that has no context at hand. */
        @JvmStatic
        val instance: AppSettings by lazy { AppSettings(PlaneFinderApplication.appContext()) }

        /**
         * The preferencesDataStore delegate hands out one DataStore per process for the name
         * "settings". If the file cannot be parsed, the corruption handler replaces it with empty
         * preferences, so every read then falls back to its default.
         */
        val Context.settingsDataStore: DataStore<Preferences> by preferencesDataStore(
            name = "settings",
            corruptionHandler = ReplaceFileCorruptionHandler { emptyPreferences() },
        )

        /**
         * Expects the name-keyed map from allPreferencesFlow. Comparing with == true makes a
         * missing key, or a value that is not a Boolean, count as not dismissed.
         */
        fun isFeatureTipDismissed(tip: String, preferences: Map<String, Any>): Boolean =
            preferences["dismissed_feature_tip_$tip"] == true

        @JvmField
        val userLocationActiveKey = booleanPreferencesKey("user_location_active")
        /**
         * resetPremiumSettings turns this back to false.
         */
        val map3dModeActiveKey = booleanPreferencesKey("map_3d_mode_active")

        val sfpSheetHalfExpandedKey = booleanPreferencesKey("sfp_sheet_half_expanded")

        // Format
        val speedUnitKey = stringPreferencesKey("speed_unit")
        /**
         * The unit and code-type keys hold enum constant names, which the matching *Flow methods
         * turn back into constants with valueOf.
         */
        val altitudeUnitKey = stringPreferencesKey("altitude_unit")
        val distanceUnitKey = stringPreferencesKey("distance_unit")
        val temperatureUnitKey = stringPreferencesKey("temperature_unit")
        val airportCodeTypeKey = stringPreferencesKey("airport_code_type")

        // App Theming
        @JvmField
        val appAppearanceKey = intPreferencesKey("app_appearance")
        val mapStyleKey = stringPreferencesKey("map_style")
        val mapDarkModeColorSchemeKey = stringPreferencesKey("map_dark_mode_color_scheme")
        val markerStyleKey = stringPreferencesKey("marker_style")
        /**
         * 0.875 is both the value resetMapStyleDefaults writes and the legacy value
         * migrateMapSettings compares against.
         */
        val mapBrightnessKey = floatPreferencesKey("map_brightness")

        // General
        @JvmField
        val animateAircraftKey = booleanPreferencesKey("animate_aircraft")
        @JvmField
        val disableScreenSleepKey = booleanPreferencesKey("disable_screen_sleep")

        // Labels
        @JvmField
        val renderLabelsKey = booleanPreferencesKey("render_labels")
        @JvmField
        val labelTypeKey = stringPreferencesKey("label_type")
        @JvmField
        val labelLine1Key = stringPreferencesKey("label_line_1")
        @JvmField
        val labelLine2Key = stringPreferencesKey("label_line_2")
        @JvmField
        val labelLine3Key = stringPreferencesKey("label_line_3")
        @JvmField
        val labelLine4Key = stringPreferencesKey("label_line_4")
        val labelLogoColorSchemeKey = stringPreferencesKey("label_logo_color_scheme")
        val labelTextColorSchemeKey = stringPreferencesKey("label_text_color_scheme")
        val labelBothColorSchemeKey = stringPreferencesKey("label_both_color_scheme")
        @JvmField
        val labelLogoSizeKey = stringPreferencesKey("label_logo_size")
        val labelLogoPositionKey = stringPreferencesKey("label_logo_position")
        val labelTextPositionKey = stringPreferencesKey("label_text_position")
        val labelBothPositionKey = stringPreferencesKey("label_both_position")

        // Placemarks
        @JvmField
        val mapShowAirportsKey = booleanPreferencesKey("map_show_airports")
        @JvmField
        val mapShowCoverageNeededKey = booleanPreferencesKey("map_show_coverage_needed")
        @JvmField
        val mapShowGlidersKey = booleanPreferencesKey("map_show_gliders")
        @JvmField
        val mapShowGroundStationsKey = booleanPreferencesKey("map_show_ground_stations")
        @JvmField
        val mapShowGroundTrafficKey = booleanPreferencesKey("map_show_ground_traffic")
        @JvmField
        val mapShowVehiclesKey = booleanPreferencesKey("map_show_vehicles")
        /** Show every plane in view even while the camera moves (no cap on the markers drawn). */
        val SHOW_ALL_MARKERS = booleanPreferencesKey("map_show_all_markers")
        val RESET_DISMISSED = booleanPreferencesKey("map_reset_dismissed")

        // Recent searches
        val recentSearchesKey = stringPreferencesKey("recent_searches")

        // Focus filters
        val focusFiltersKey = longPreferencesKey("focus_filters")

        // Onboarding
        val lastWhatsNewVersionShownKey = floatPreferencesKey("last_whats_new_version_shown")
        val map3dWelcomeSeenKey = booleanPreferencesKey("map_3d_welcome_seen")
        val arWelcomeSeenKey = booleanPreferencesKey("ar_welcome_seen")
        /** Whether the timeline screen still shows its hint (dismissing it stores false). */
        @JvmField
        val timelineHintKey = booleanPreferencesKey("timeline_hint")
        val sfpFullscreenWelcomeSeenKey = booleanPreferencesKey("sfp_fullscreen_welcome_seen")

        // Debug
        val arDebugModeKey = booleanPreferencesKey("ar_debug_mode")

        @JvmField
        val emergencyAlertsEnabledKey = booleanPreferencesKey("emergency_alerts_enabled")
        @JvmField
        val featuredAlertsEnabledKey = booleanPreferencesKey("featured_alerts_enabled")

        // Augmented reality
        val arRangeKey = intPreferencesKey("ar_range")

        /**
         * Only countLaunch writes this, incrementing it inside a single edit.
         */
        val appLaunchCountKey = intPreferencesKey("app_launch_count")
        val hasBeenOnboardedKey = booleanPreferencesKey("has_been_onboarded")
        val lastLaunchReviewFlowKey = stringPreferencesKey("last_launch_review_flow")
        val appLaunchWindowStartKey = stringPreferencesKey("app_launch_window_start")
        val appLaunchWindowCountKey = intPreferencesKey("app_launch_window_count")
        val onboardedViaLegacyAppPromoKey = booleanPreferencesKey("onboarded_via_legacy_app_promo")
        val onboardedViaLegacyAppKillKey = booleanPreferencesKey("onboarded_via_legacy_app_kill")
        val purchaseViewsSinceLastLapsedSubOfferKey =
            longPreferencesKey("purchase_views_since_last_lapsed_sub_offer")
        /** The launch list kept in the settings store (PreferenceStores.get picks the store by key). */
        val purchaseLaunchListKey = stringPreferencesKey("purchase_launch_list")
        val lastPurchaseViewKey = longPreferencesKey("last_purchase_view")
        // The paywall prompt (PaywallPrompter): seen flags and the epoch second of the last prompt.
        val paywallSeenKey = booleanPreferencesKey("paywall_seen")
        val trialPromptSeenKey = booleanPreferencesKey("trial_prompt_seen")
        val lastPromptKey = longPreferencesKey("last_prompt")
        // Set once the main app's package is found installed (SwitchingSuspendLambda variant 2).
        val mainAppInstalledKey = booleanPreferencesKey("main_app_installed")
        // The chosen date range's option name (SwitchingSuspendLambda variant 3).
        val DATE_RANGE_OPTION = stringPreferencesKey("date_range_option")

        // Airport details
        val airportSelectedDirectionKey = stringPreferencesKey("airport_selected_direction")
        val airportSelectedTimeframeKey = stringPreferencesKey("airport_selected_timeframe")
        val airportSelectedBreakdownKey = stringPreferencesKey("airport_selected_breakdown")
        val airportSelectedWeatherKey = stringPreferencesKey("airport_selected_weather")

        /**
         * Unset coordinates read as 0.0 in lastLocation.
         */
        val llLatKey = doublePreferencesKey("ll_lat")
        val llLonKey = doublePreferencesKey("ll_lon")
        val exploreSectionKey = stringPreferencesKey("explore_section")
        val bookmarksSectionKey = stringPreferencesKey("bookmarks_section")
        val bookmarksSortKey = stringPreferencesKey("bookmarks_sort")
        @JvmField
        val playbackIntroSeenKey = booleanPreferencesKey("playback_intro_seen")
        /** The global playback's speed, playback seconds per second (PlaybackScreenContent reads it under this name). */
        @JvmField
        val timezoneKey = floatPreferencesKey("global_playback_speed")
        val playbackSpeedKey = stringPreferencesKey("playback_speed")
        // The paywall test variant the user was shown (logged with a purchase as item_variant).
        val trackingKey = stringPreferencesKey("tracking_variant")
        // The playback speed control's prompt (ToastState, ActionRunnerCoroutine): seen once, and on or off.
        val speedPromptSeenKey = booleanPreferencesKey("speed_prompt_seen")
        val speedPromptEnabledKey = booleanPreferencesKey("speed_prompt_enabled")
        val playbackTimezoneOptionKey = stringPreferencesKey("playback_timezone_option")
        val playbackTimezoneAirportIdKey = stringPreferencesKey("playback_timezone_airport_id")
        /**
         * Airport ids joined by "~|~", most recent first; addRecentTimezoneAirport keeps at most
         * 5.
         */
        val recentTimezoneAirportsKey = stringPreferencesKey("recent_timezone_airports")
        val timelineCalendarVisibleKey = booleanPreferencesKey("timeline_calendar_visible")
        /**
         * migrateMapSettings sets this before it changes anything else, so the migration body runs
         * only once per install.
         */
        val mapSettingsMigrated2024Key = booleanPreferencesKey("map_settings_migrated_2024")
        /**
         * Holds the JSON form of focusFilterLastActive, a map from filter mask to a millisecond
         * timestamp.
         */
        val focusFilterLastActiveKey = stringPreferencesKey("focus_filter_last_active")

        // Internal
        @JvmField
        val internalShowSantaKey = booleanPreferencesKey("internal_show_santa")
        @JvmField
        val santaTrackingEnabledKey = booleanPreferencesKey("santa_tracking_enabled_{SANTA2025")
        val internalPayloadLatencyKey = intPreferencesKey("internal_payload_latency")
        @JvmField
        val internalPreviewIntermittentDiversionKey =
            booleanPreferencesKey("internal_preview_intermittent_diversion")
        @JvmField
        val internalUnlockOrientationKey = booleanPreferencesKey("internal_unlock_orientation")

        /** The network timeout in seconds, set on the internal Network Tools screen. */
        @JvmField
        val NETWORK_TIMEOUT_KEY = floatPreferencesKey("internal_network_timeout")

        // Interest
        val onboardingInterestKey = stringPreferencesKey("onboarding_interest")
    }

    /**
     * Emits after both coordinate flows have emitted once, and again whenever either changes. If
     * lat and lon are written in separate edits, a pair with one new and one old coordinate can be
     * emitted between them.
     */
    val lastLocation = combine(
        preferenceFlow(llLatKey, 0.0),
        preferenceFlow(llLonKey, 0.0),
    ) { lat, lon -> LastLocation(lat, lon) }

    /**
     * javaObjectType gives java.lang.Long, so the parameterized type describes boxed keys and
     * values, which a generic Map requires.
     */
    val focusFilterLastActiveAdapter: JsonAdapter<Map<Long, Long>> = PlaneFinderApplication.jsonConfig.adapter(
        Types.newParameterizedType(Map::class.java, Long::class.javaObjectType, Long::class.javaObjectType)
    )

    // Last time each focus filter selection was active, keyed by filter mask
    val focusFilterLastActive: Flow<Map<Long, Long>> = context.settingsDataStore.data.map { preferences ->
        preferences[focusFilterLastActiveKey]?.let { focusFilterLastActiveAdapter.fromJson(it) } ?: emptyMap()
    }.distinctUntilChanged()

    /**
     * Each stored name is parsed with valueOf, so an unknown name throws IllegalArgumentException
     * inside the flow. Defaults: ARRIVALS, LAST_24_HOURS, AIRLINES and TEMPERATURE.
     */
    val airportDetailsPreferences = combine(
        preferenceFlow(airportSelectedDirectionKey, AirportDirection.ARRIVALS.name).map { AirportDirection.valueOf(it) },
        preferenceFlow(airportSelectedTimeframeKey, AirportTimeframe.LAST_24_HOURS.name).map { AirportTimeframe.valueOf(it) },
        preferenceFlow(airportSelectedBreakdownKey, AirportBreakdown.AIRLINES.name).map { AirportBreakdown.valueOf(it) },
        preferenceFlow(airportSelectedWeatherKey, AirportWeather.TEMPERATURE.name).map { AirportWeather.valueOf(it) },
    ) { direction, timeframe, breakdown, weather ->
        AirportDetailsPreferences(direction, timeframe, breakdown, weather)
    }

    /**
     * With nothing stored this emits OnboardingStatus(false, 0f).
     */
    val onboardingStatus = combine(
        preferenceFlow(hasBeenOnboardedKey, false),
        preferenceFlow(lastWhatsNewVersionShownKey, 0f),
    ) { hasBeenOnboarded, lastWhatsNewVersionShown ->
        OnboardingStatus(hasBeenOnboarded, lastWhatsNewVersionShown)
    }

    /**
     * Reads the option key and the airport id key twice each. An empty stored id becomes null, so
     * with nothing stored the selection holds LOCAL, PlaybackTimezone(LOCAL, null) and null, and
     * the result is then wrapped in TimeWindow.
     */
    val playbackTimezone = combine(
        preferenceFlow(playbackTimezoneOptionKey, PlaybackTimezoneOption.LOCAL.name).map { PlaybackTimezoneOption.valueOf(it) },
        combine(
            preferenceFlow(playbackTimezoneOptionKey, PlaybackTimezoneOption.LOCAL.name).map { PlaybackTimezoneOption.valueOf(it) },
            preferenceFlow(playbackTimezoneAirportIdKey, "").map { it.ifEmpty { null } },
        ) { option, airportId -> PlaybackTimezone(option, airportId) },
        preferenceFlow(playbackTimezoneAirportIdKey, "").map { it.ifEmpty { null } },
    ) { option, timezone, airportId -> PlaybackTimezoneSelection(option, timezone, airportId) }
        .map { TimeWindow(it) }

    /** The unit settings as one list: distance, speed, altitude and temperature unit (the aircraft detail screen, the bookmark map). */
    @JvmField
    val unitsFlow: Flow<List<Any>> = combine(distanceUnitFlow(), speedUnitFlow(), altitudeUnitFlow(), temperatureUnitFlow()) { distance, speed, altitude, temperature ->
        listOf<Any>(distance, speed, altitude, temperature)
    }

    /**
     * Emits only after both flows have produced a value; mapSettings blocks on the first such
     * emission.
     */
    val mapStyleSettings = combine(mapStyleFlow(), mapDarkModeColorSchemeFlow()) { mapStyle, darkModeColorScheme ->
        MapStyleData(mapStyle, darkModeColorScheme)
    }

    /** The map style settings as they are stored now (read at once, for a view being built). */
    val mapSettings: MapStyleData
        get() = runBlocking { mapStyleSettings.first() }

    /**
     * The settings are built as a tree of nested combine calls, because kotlinx.coroutines offers
     * typed combine overloads only up to five flows. Each leaf is a distinctUntilChanged
     * preferenceFlow, so a write to an unrelated key does not re-emit. A change to any leaf key
     * produces a new MapDisplaySettings.
     */
    val mapDisplaySettings = run {
        // Holds speed, altitude and airport code type only; distance and temperature units are
        // carried by unitsFlow instead.
        val units = combine(speedUnitFlow(), altitudeUnitFlow(), airportCodeTypeFlow()) { speed, altitude, airportCode ->
            UnitSettings(speed, altitude, airportCode)
        }
        // A position for each label type: logo, text, and both. Each defaults to BOTTOM.
        val labelPositions = combine(labelLogoPositionFlow(), labelTextPositionFlow(), labelBothPositionFlow()) { logo, text, both ->
            LabelPositions(logo, text, both)
        }
        // The logo size defaults to STANDARD.
        val labelLogoLayout = combine(
            preferenceFlow(labelLogoSizeKey, LabelLogoSize.STANDARD.name).map { LabelLogoSize.valueOf(it) },
            labelPositions,
        ) { size, positions -> LabelLogoLayout(size, positions) }
        // The first label line defaults to FLIGHT_NUMBER, the other three to NONE, matching what
        // resetLabelSettings writes.
        val labelLines = combine(
            preferenceFlow(labelLine1Key, LabelLine.FLIGHT_NUMBER.name).map { LabelLine.valueOf(it) },
            preferenceFlow(labelLine2Key, LabelLine.NONE.name).map { LabelLine.valueOf(it) },
            preferenceFlow(labelLine3Key, LabelLine.NONE.name).map { LabelLine.valueOf(it) },
            preferenceFlow(labelLine4Key, LabelLine.NONE.name).map { LabelLine.valueOf(it) },
            labelLogoLayout,
        ) { line1, line2, line3, line4, logoLayout -> LabelLines(line1, line2, line3, line4, logoLayout) }
        // Each scheme defaults to SYSTEM.
        val labelColorSchemes = combine(labelLogoColorSchemeFlow(), labelTextColorSchemeFlow(), labelBothColorSchemeFlow()) { logo, text, both ->
            LabelColorSchemes(logo, text, both)
        }
        // Includes mapStyleSettings, so a change to the map style or the dark-mode scheme also
        // re-emits the whole display settings.
        val markerAppearance = combine(labelLines, labelColorSchemes, markerStyleFlow(), mapStyleSettings) { lines, colorSchemes, markerStyle, styleSettings ->
            MarkerAppearance(lines, colorSchemes, markerStyle, styleSettings)
        }
        // Animated aircraft and rendered labels both default to true.
        combine(
            preferenceFlow(animateAircraftKey, true),
            preferenceFlow(renderLabelsKey, true),
            labelTypeFlow(),
            markerAppearance,
            units,
        ) { animateAircraft, renderLabels, labelType, appearance, unitSettings ->
            MapDisplaySettings(animateAircraft, renderLabels, labelType, appearance, unitSettings)
        }
    }

    /** How the map draws its aircraft (PlaneMarker.SETTINGS), from the map display settings. */
    val planeSettings: Flow<PlaneSettings> = mapDisplaySettings.map { display ->
        PlaneSettings().apply {
            // A new PlaneSettings is built on each emission, with position prediction turned on or
            // off by the animate-aircraft setting.
            predictPositions = display.animateAircraft
            // The label code type follows the airport code type from the unit settings.
            labels.codeType = display.units.airportCodeType
        }
    }

    /** The label settings as the label style screen reads them: the aircraft drawing settings. */
    @JvmField
    val labelsFlow: Flow<PlaneSettings> = planeSettings

    /**
     * Covers gliders, ground stations, ground traffic and vehicles, each shown by default. The
     * airport and coverage-needed keys are not part of this flow.
     */
    val placemarkVisibility = combine(
        preferenceFlow(mapShowGlidersKey, true),
        preferenceFlow(mapShowGroundStationsKey, true),
        preferenceFlow(mapShowGroundTrafficKey, true),
        preferenceFlow(mapShowVehiclesKey, true),
    ) { gliders, groundStations, groundTraffic, vehicles ->
        PlacemarkVisibility(gliders, groundStations, groundTraffic, vehicles)
    }

    /**
     * Runs once, guarded by mapSettingsMigrated2024Key. Unset style keys are first filled with the
     * legacy values, so a user who never chose anything counts as being on the old defaults.
     * Example: a fresh store gets SIMPLE, 0.875 and YELLOW, all three match, and
     * resetMapStyleDefaults then writes MapStyle.default, 0.875 and WHITE. A user whose style is
     * not SIMPLE keeps their stored values, and any unset keys keep the legacy values.
     */
    suspend fun migrateMapSettings() {
        val legacyMapStyle = MapStyle.SIMPLE
        val legacyMarkerStyle = MarkerStyle.YELLOW
        val legacyBrightness = 0.875f
        val migrated = preferenceFlow(mapSettingsMigrated2024Key, false).first()
        if (migrated) return
        Log.w("MapSettings", "needs migration")
        // The flag is written before the edits that follow, so a later call returns early even if
        // a step below throws.
        setPreference(mapSettingsMigrated2024Key, true)
        // Filling the three keys happens in one edit, and only keys that are absent get a value.
        context.settingsDataStore.edit { preferences ->
            if (preferences[mapStyleKey] == null) preferences[mapStyleKey] = legacyMapStyle.name
            if (preferences[mapBrightnessKey] == null) preferences[mapBrightnessKey] = legacyBrightness
            if (preferences[markerStyleKey] == null) preferences[markerStyleKey] = legacyMarkerStyle.name
        }
        // Only users still on the old defaults move to the new ones
        if (mapStyleFlow().first() == legacyMapStyle &&
            preferenceFlow(mapBrightnessKey, 0.875f).first() == legacyBrightness &&
            markerStyleFlow().first() == legacyMarkerStyle
        ) {
            // Reached only when style, brightness and marker style all still equal the legacy
            // values.
            Log.w("MapSettings", "setting new defaults")
            resetMapStyleDefaults()
        }
    }

    suspend fun resetPremiumSettings(resetAppearance: Boolean) {
        var focusFilters = focusFiltersFlow().first()
        // Deselect every focus filter that is set in the mask
        for (filter in FocusFilter.entries) {
            val mask = filter.mask
            // A filter counts as selected when every bit of its mask is set. Example: with
            // focusFilters 6 (binary 110), mask 2 gives 6 and 2 = 2, so the value becomes 4; mask
            // 4 then gives 0. A mask such as 3 is skipped because 2 and 3 = 2. A zero mask is
            // skipped for a positive value, and xor with it changes nothing anyway.
            if (focusFilters != 0L && (focusFilters <= 0L || mask != 0L) && (focusFilters and mask) == mask) {
                focusFilters = focusFilters xor mask
            }
        }
        // setFocusFilters logs an analytics event only when the result is not 0.
        setFocusFilters(focusFilters)
        setPreference(mapDarkModeColorSchemeKey, MapDarkModeColorScheme.DARK.name)
        if (resetAppearance) {
            setAppAppearance(-1)
        }
        setPreference(map3dModeActiveKey, false)
        setPreference(labelLine2Key, LabelLine.NONE.name)
        setPreference(labelLine3Key, LabelLine.NONE.name)
        setPreference(labelLine4Key, LabelLine.NONE.name)
        setPreference(labelLogoPositionKey, LabelPosition.BOTTOM.name)
        setPreference(labelTextPositionKey, LabelPosition.BOTTOM.name)
        setPreference(labelBothPositionKey, LabelPosition.BOTTOM.name)
        val logoScheme = labelLogoColorSchemeFlow().first()
        // A scheme with no entry in presetsByTheme is checked as the system option. Only a preset
        // whose isFree is false triggers the write.
        if (!((ThemePresets.presetsByTheme[logoScheme] ?: ThemePresets.systemOption) as ColorScheme2).isFree) {
            setPreference(labelLogoColorSchemeKey, LabelColorScheme.SYSTEM.name)
        }
        val textScheme = labelTextColorSchemeFlow().first()
        if (!((ThemePresets.presetsByTheme[textScheme] ?: ThemePresets.systemOption) as ColorScheme2).isFree) {
            setPreference(labelTextColorSchemeKey, LabelColorScheme.SYSTEM.name)
        }
        val bothScheme = labelBothColorSchemeFlow().first()
        if (!((ThemePresets.presetsByTheme[bothScheme] ?: ThemePresets.systemOption) as ColorScheme2).isFree) {
            setPreference(labelBothColorSchemeKey, LabelColorScheme.SYSTEM.name)
        }
    }

    /**
     * Collects every stored key with the dismissed-tip prefix and writes false to it, which makes
     * isFeatureTipDismissed report the tip as not dismissed. The focus-filter migration tip is
     * left alone, so migrateRestrictedFocusFilters does not reset the selection again.
     */
    suspend fun clearDismissedFeatureTips() {
        val preferences = allPreferencesFlow().first()
        val dismissedTips = preferences.filterKeys {
            it.startsWith("dismissed_feature_tip_") && it != "dismissed_feature_tip_restricted_focus_filter_migration"
        }
        for (key in dismissedTips.keys) {
            // Example: the key "dismissed_feature_tip_search" yields tip "search", and
            // setFeatureTipDismissed rebuilds the same key name.
            setFeatureTipDismissed(key.substringAfter("dismissed_feature_tip_"), false)
        }
    }

    /**
     * Also called at the end of resetAllSettings.
     */
    suspend fun resetDarkMode() {
        setPreference(mapDarkModeColorSchemeKey, MapDarkModeColorScheme.DARK.name)
        setAppAppearance(-1)
    }

    /**
     * Each write is a separate edit, so collectors of mapDisplaySettings can observe partly reset
     * label settings between writes.
     */
    suspend fun resetLabelSettings() {
        setPreference(renderLabelsKey, true)
        setPreference(labelTypeKey, LabelType.LOGO.name)
        setPreference(labelLine1Key, LabelLine.FLIGHT_NUMBER.name)
        setPreference(labelLine2Key, LabelLine.NONE.name)
        setPreference(labelLine3Key, LabelLine.NONE.name)
        setPreference(labelLine4Key, LabelLine.NONE.name)
        setPreference(labelLogoColorSchemeKey, LabelColorScheme.SYSTEM.name)
        setPreference(labelTextColorSchemeKey, LabelColorScheme.SYSTEM.name)
        setPreference(labelBothColorSchemeKey, LabelColorScheme.SYSTEM.name)
        setPreference(labelLogoSizeKey, LabelLogoSize.STANDARD.name)
        setPreference(labelLogoPositionKey, LabelPosition.BOTTOM.name)
        setPreference(labelTextPositionKey, LabelPosition.BOTTOM.name)
        setPreference(labelBothPositionKey, LabelPosition.BOTTOM.name)
    }

    /**
     * Writes the same values the style flows fall back to when unset: MapStyle.default, 0.875 and
     * WHITE.
     */
    suspend fun resetMapStyleDefaults() {
        setPreference(mapStyleKey, MapStyle.default.name)
        setPreference(mapBrightnessKey, 0.875f)
        setPreference(markerStyleKey, MarkerStyle.WHITE.name)
    }

    /**
     * Covers units, the airport code type, animation, screen sleep, the map style, labels, focus
     * filters, the 3D welcome flag and dark mode. Recent lists, onboarding flags and placemark
     * visibility are not touched. The temperature unit follows the same locale rule as
     * temperatureUnitFlow's default.
     */
    suspend fun resetAllSettings() {
        setPreference(speedUnitKey, SpeedUnit.defaultUnit().name)
        setPreference(altitudeUnitKey, AltitudeUnit.defaultUnit().name)
        setPreference(distanceUnitKey, DistanceUnit.defaultUnit().name)
        val temperatureUnit = if (LocaleDefaults.usesFahrenheit) TemperatureUnit.FAHRENHEIT else TemperatureUnit.CELSIUS
        setPreference(temperatureUnitKey, temperatureUnit.name)
        setPreference(airportCodeTypeKey, AirportCodeType.IATA.name)
        setPreference(animateAircraftKey, true)
        setPreference(disableScreenSleepKey, true)
        resetMapStyleDefaults()
        resetLabelSettings()
        setFocusFilters(0L)
        setPreference(map3dWelcomeSeenKey, false)
        resetDarkMode()
    }

    suspend fun setAppAppearance(appearance: Int) {
        setPreference(appAppearanceKey, appearance)
    }

    /**
     * Reads the current map once with first(), then stores the updated JSON in a separate edit.
     * The timestamp comes from the clock override when one is set, otherwise from
     * System.currentTimeMillis. An existing entry for the same mask is overwritten.
     */
    suspend fun setFocusFilterLastActive(filters: Long) {
        val lastActive = focusFilterLastActive.first().toMutableMap()
        lastActive[filters] = if (PlaneFinderApplication.hasClockOverride()) {
            PlaneFinderApplication.clockOverride().getCurrentTimeMs()
        } else {
            System.currentTimeMillis()
        }
        setPreference(focusFilterLastActiveKey, focusFilterLastActiveAdapter.toJson(lastActive))
    }

    /**
     * Stores the mask, then logs a "select_item" event with item_list_id "focus_filter" only for a
     * non-zero mask, so clearing the filters is never logged.
     */
    suspend fun setFocusFilters(filters: Long) {
        setPreference(focusFiltersKey, filters)
        if (filters != 0L) {
            val analytics: FirebaseAnalytics = PlaneFinderApplication.analytics()
            val bundle = Bundle()
            bundle.putString("item_list_id", "focus_filter")
            analytics.logEvent("select_item", bundle)
        }
    }

    /** Suspends until the stored settings have been read once. */
    suspend fun awaitLoaded() {
        // first() suspends until the DataStore has emitted its first read of the file.
        context.settingsDataStore.data.first()
    }

    /** Stores a named boolean flag (a "seen" marker) under its own key. */
    suspend fun writeFlag(name: String, value: Boolean) {
        // The key is built from the given name at each call, so any name addresses its own boolean
        // entry in the same file.
        setPreference(booleanPreferencesKey(name), value)
    }

    suspend fun setLastWhatsNewVersionShown(version: Float) {
        setPreference(lastWhatsNewVersionShownKey, version)
    }

    /** Counts a launch of the app into [appLaunchCountKey] in one edit, kept when it returns. */
    suspend fun countLaunch() {
        // The read and the increment happen inside one edit, so other edits cannot interleave. A
        // missing count becomes 1.
        context.settingsDataStore.edit { it[appLaunchCountKey] = (it[appLaunchCountKey] ?: 0) + 1 }
    }

    /**
     * A null airport stores "", which playbackTimezone reads back as null, and the method returns
     * without touching the recent list. Otherwise the caller stays suspended for two seconds
     * before the id is added to the recent airports. Cancelling during that delay skips the
     * recent-list update.
     */
    suspend fun setPlaybackTimezoneAirport(airport: DatabaseAirport?) {
        setPreference(playbackTimezoneAirportIdKey, airport?.id ?: "")
        if (airport == null) return
        delay(2.seconds)
        addRecentTimezoneAirport(airport.id)
    }

    /**
     * Empty entries are dropped before joining, matching the empty-entry filter in
     * recentSearchesFlow.
     */
    suspend fun saveRecentSearches(searches: List<String>) {
        setPreference(recentSearchesKey, searches.filter { it.isNotEmpty() }.joinToString("~|~"))
    }

    suspend fun saveRecentTimezoneAirports(airportIds: ArrayList<String>) {
        setPreference(recentTimezoneAirportsKey, airportIds.filter { it.isNotEmpty() }.joinToString("~|~"))
    }

    suspend fun setUserLocationActive(active: Boolean) {
        setPreference(userLocationActiveKey, active)
    }

    /**
     * Every setter in this class ends here, with one edit per call; the value is written even when
     * it equals the stored one.
     */
    suspend fun <T> setPreference(key: Preferences.Key<T>, value: T) {
        context.settingsDataStore.edit { it[key] = value }
    }

    /**
     * Moves the search to the front and removes its earlier copy. Example: with 25 stored searches
     * and a new one, the list grows to 26 and the entry at index 25, the oldest, is dropped. An
     * empty search is added here but removed by the filter in saveRecentSearches.
     */
    suspend fun addRecentSearch(search: String) {
        val maxRecentSearches = 25
        val searches = recentSearchesFlow().first().toMutableList()
        searches.remove(search)
        searches.add(0, search)
        if (searches.size > maxRecentSearches) {
            searches.removeAt(maxRecentSearches)
        }
        saveRecentSearches(searches)
    }

    /**
     * Same move-to-front rule as addRecentSearch, capped at 5. Example: with ids [A, B, C, D, E],
     * adding F gives [F, A, B, C, D].
     */
    suspend fun addRecentTimezoneAirport(airportId: String) {
        val maxRecentAirports = 5
        val airports = recentTimezoneAirportsFlow().first()
        val airportIds = ArrayList(airports.map { it.id })
        airportIds.remove(airportId)
        airportIds.add(0, airportId)
        if (airportIds.size > maxRecentAirports) {
            airportIds.removeAt(maxRecentAirports)
        }
        saveRecentTimezoneAirports(airportIds)
    }

    /**
     * The index follows recentSearchesFlow's order, most recent first. An index outside 0 until
     * size writes nothing.
     */
    suspend fun removeRecentSearch(index: Int) {
        val searches = recentSearchesFlow().first().toMutableList()
        if (index >= 0 && index <= searches.size - 1) {
            searches.removeAt(index)
            saveRecentSearches(searches)
        }
    }

    /**
     * An index outside the list returns without writing.
     */
    suspend fun removeRecentTimezoneAirport(index: Int) {
        val airports = recentTimezoneAirportsFlow().first()
        val airportIds = ArrayList(airports.map { it.id })
        if (index < 0 || index > airportIds.size - 1) return
        airportIds.removeAt(index)
        saveRecentTimezoneAirports(airportIds)
    }

    /**
     * Uses the same key prefix that isFeatureTipDismissed and clearDismissedFeatureTips rely on.
     */
    suspend fun setFeatureTipDismissed(tip: String, dismissed: Boolean) {
        setPreference(booleanPreferencesKey("dismissed_feature_tip_" + tip), dismissed)
    }

    /**
     * Defaults to IATA when unset.
     */
    fun airportCodeTypeFlow(): Flow<AirportCodeType> =
        preferenceFlow(airportCodeTypeKey, AirportCodeType.IATA.name).map { AirportCodeType.valueOf(it) }

    // All stored preferences, keyed by preference name
    fun allPreferencesFlow(): Flow<Map<String, Any>> =
        context.settingsDataStore.data.map { preferences -> preferences.asMap().mapKeys { it.key.name } }

    /**
     * The default comes from AltitudeUnit.defaultUnit() each time the flow is built; it is never
     * written to the store.
     */
    fun altitudeUnitFlow(): Flow<AltitudeUnit> =
        preferenceFlow(altitudeUnitKey, AltitudeUnit.defaultUnit().name).map { AltitudeUnit.valueOf(it) }

    /**
     * Same rule as altitudeUnitFlow, using DistanceUnit.defaultUnit().
     */
    fun distanceUnitFlow(): Flow<DistanceUnit> =
        preferenceFlow(distanceUnitKey, DistanceUnit.defaultUnit().name).map { DistanceUnit.valueOf(it) }

    /**
     * Maps the whole preferences snapshot to one key, using defaultValue while the key is unset.
     * distinctUntilChanged suppresses emissions caused by writes to other keys. Each call builds a
     * new, unshared flow.
     */
    fun <T> preferenceFlow(key: Preferences.Key<T>, defaultValue: T): Flow<T> =
        context.settingsDataStore.data.map { it[key] ?: defaultValue }.distinctUntilChanged()

    /**
     * 0 means no focus filter is selected.
     */
    fun focusFiltersFlow(): Flow<Long> = preferenceFlow(focusFiltersKey, 0L)

    /**
     * This and the following enum flows parse the stored name with valueOf, so a stored name that
     * is not a constant throws inside the flow.
     */
    fun labelBothColorSchemeFlow(): Flow<LabelColorScheme> =
        preferenceFlow(labelBothColorSchemeKey, LabelColorScheme.SYSTEM.name).map { LabelColorScheme.valueOf(it) }

    fun labelBothPositionFlow(): Flow<LabelPosition> =
        preferenceFlow(labelBothPositionKey, LabelPosition.BOTTOM.name).map { LabelPosition.valueOf(it) }

    fun labelLogoColorSchemeFlow(): Flow<LabelColorScheme> =
        preferenceFlow(labelLogoColorSchemeKey, LabelColorScheme.SYSTEM.name).map { LabelColorScheme.valueOf(it) }

    fun labelLogoPositionFlow(): Flow<LabelPosition> =
        preferenceFlow(labelLogoPositionKey, LabelPosition.BOTTOM.name).map { LabelPosition.valueOf(it) }

    fun labelTextColorSchemeFlow(): Flow<LabelColorScheme> =
        preferenceFlow(labelTextColorSchemeKey, LabelColorScheme.SYSTEM.name).map { LabelColorScheme.valueOf(it) }

    fun labelTextPositionFlow(): Flow<LabelPosition> =
        preferenceFlow(labelTextPositionKey, LabelPosition.BOTTOM.name).map { LabelPosition.valueOf(it) }

    fun labelTypeFlow(): Flow<LabelType> =
        preferenceFlow(labelTypeKey, LabelType.LOGO.name).map { LabelType.valueOf(it) }

    fun mapDarkModeColorSchemeFlow(): Flow<MapDarkModeColorScheme> =
        preferenceFlow(mapDarkModeColorSchemeKey, MapDarkModeColorScheme.DARK.name).map { MapDarkModeColorScheme.valueOf(it) }

    /**
     * Defaults to MapStyle.default, the same value resetMapStyleDefaults writes.
     */
    fun mapStyleFlow(): Flow<MapStyle> =
        preferenceFlow(mapStyleKey, MapStyle.default.name).map { MapStyle.valueOf(it) }

    /**
     * Defaults to WHITE; migrateMapSettings treats YELLOW as the legacy value.
     */
    fun markerStyleFlow(): Flow<MarkerStyle> =
        preferenceFlow(markerStyleKey, MarkerStyle.WHITE.name).map { MarkerStyle.valueOf(it) }

    /**
     * Example: "a~|~b" becomes ["a", "b"]; the unset default "" splits to [""], which the filter
     * turns into an empty list.
     */
    fun recentSearchesFlow(): Flow<List<String>> =
        preferenceFlow(recentSearchesKey, "").map { value -> value.split("~|~").filter { it.isNotEmpty() } }

    /**
     * Each non-empty id becomes a DatabaseAirport; addRecentTimezoneAirport and
     * removeRecentTimezoneAirport read back only the ids.
     */
    fun recentTimezoneAirportsFlow(): Flow<List<DatabaseAirport>> =
        preferenceFlow(recentTimezoneAirportsKey, "").map { value ->
            value.split("~|~").filter { it.isNotEmpty() }.map { DatabaseAirport(it) }
        }

    /**
     * The default comes from SpeedUnit.defaultUnit().
     */
    fun speedUnitFlow(): Flow<SpeedUnit> =
        preferenceFlow(speedUnitKey, SpeedUnit.defaultUnit().name).map { SpeedUnit.valueOf(it) }

    /**
     * The default is chosen from LocaleDefaults.usesFahrenheit when this flow is built.
     */
    fun temperatureUnitFlow(): Flow<TemperatureUnit> =
        preferenceFlow(
            temperatureUnitKey,
            (if (LocaleDefaults.usesFahrenheit) TemperatureUnit.FAHRENHEIT else TemperatureUnit.CELSIUS).name,
        ).map { TemperatureUnit.valueOf(it) }

    /**
     * Clears the selection when more than one filter is selected, using the same full-mask test as
     * resetPremiumSettings. Example: 6 with masks 2 and 4 counts 2 and is cleared. On the first
     * run, until the migration tip is marked dismissed, it also clears the selection and the
     * last-active map whatever the count. It then records the tip so that later calls stop after
     * the count check.
     */
    suspend fun migrateRestrictedFocusFilters() {
        val focusFilters = focusFiltersFlow().first()
        val selectedCount = FocusFilter.entries.count { filter ->
            val mask = filter.mask
            focusFilters != 0L && (focusFilters <= 0L || mask != 0L) && (focusFilters and mask) == mask
        }
        // Only a single focus filter may stay selected
        if (selectedCount > 1) {
            setFocusFilters(0L)
        }
        // clearDismissedFeatureTips skips this tip's key, so the one-time reset below is not
        // repeated.
        val migrationTip = "restricted_focus_filter_migration"
        val preferences = allPreferencesFlow().first()
        if (isFeatureTipDismissed(migrationTip, preferences)) return
        Log.w("Focus Filters", "resetting selection and order...")
        setFocusFilters(0L)
        // Stores an empty map as JSON, so focusFilterLastActive emits an empty map.
        setPreference(focusFilterLastActiveKey, focusFilterLastActiveAdapter.toJson(emptyMap()))
        setFeatureTipDismissed(migrationTip, true)
    }
}
