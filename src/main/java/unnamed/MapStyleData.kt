package unnamed

/** The map's style settings as one value: the style and the colours for the dark theme. */
data class MapStyleData(
    @JvmField val type: MapStyle,
    @JvmField val mode: MapDarkModeColorScheme,
)
