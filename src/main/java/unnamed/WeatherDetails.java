package unnamed;

/** Stand-in for the details WeatherCard (DispatchLambda kind 3, constructed nowhere) takes; nothing makes one. */
public final class WeatherDetails {
}
