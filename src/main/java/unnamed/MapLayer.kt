package unnamed

/** The layers a map can show over its aircraft. */
enum class MapLayer {
    DEFAULT,
    AirportWeather
}
