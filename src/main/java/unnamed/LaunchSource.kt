package unnamed

/** Where the purchase offer was opened from; label is the name analytics logs for it. */
enum class LaunchSource(@JvmField val label: String) {
    AppLaunch("App Launch"),
    MyFlightsQuickAdd("My Flights Quick Add"),
    SettingsLabels("Settings Labels"),
    // The upsells the screen previews open (PresetEventCallback 14 to 18); labels a guess.
    MapView3DMode("Map View 3D Mode"),
    MapFocus("Map Focus"),
    // The team's paywall previews (the screen previews' Adapty Paywalls, PresetEventCallback 0 to 3); labels a guess.
    TeamInternalPreview("Team Internal Preview"),
    TeamInternalPreview2("Team Internal Preview 2"),
    TeamInternalPreview3("Team Internal Preview 3"),
    TeamInternalPreview4("Team Internal Preview 4"),
    // The airport overview's locked daylight screen (AirportTab.AirportDaylight) and weather details.
    AirportDaylight("Airport Daylight"),
    AirportWeather("Airport Weather");

    /**
     * Whether the purchase dialog opens on its intro page for this source: none does, as no file shows
     * that page's content (IntroScreen); every source, the launch offer too, goes on to its offer or
     * the plans.
     */
    fun isPromoted() = false
}
