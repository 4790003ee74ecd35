package unnamed

/** Which colours the map takes while the app is in its dark theme. */
enum class MapDarkModeColorScheme {
    DARK,
    LIGHT
}
