package unnamed;

/** The units an airport's weather is shown in: temperature, wind speed and visibility distance. */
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
