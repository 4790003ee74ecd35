package unnamed;

/** Stand-in for the details WeatherCard (DispatchLambda kind 3, constructed nowhere) takes; nothing makes one. */
public final class WeatherDetails {

    public final TemperatureUnit tempUnit;

    public final SpeedUnit windUnit;

    public final DistanceUnit visibilityUnit;

    public WeatherDetails(TemperatureUnit tempUnit, SpeedUnit windUnit, DistanceUnit visibilityUnit) {
        this.tempUnit = tempUnit;
        this.windUnit = windUnit;
        this.visibilityUnit = visibilityUnit;
    }
}
