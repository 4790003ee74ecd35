package unnamed

/** The weather reading shown on an airport's details (its weather graph: ordinal 0 temperature, 1 wind, 2 visibility). */
enum class AirportWeather {
    TEMPERATURE,
    WIND,
    VISIBILITY,
}
