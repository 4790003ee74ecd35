package unnamed

/** The weather reading shown on an airport's details. */
enum class AirportWeather {
    TEMPERATURE,
}
