package unnamed

/** Where the purchase offer was opened from; label is the name analytics logs for it. */
enum class LaunchSource(@JvmField val label: String) {
    AppLaunch("App Launch"),
    MyFlightsQuickAdd("My Flights Quick Add")
}
