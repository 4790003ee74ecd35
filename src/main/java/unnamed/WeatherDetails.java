package unnamed;

/** The airport weather's display units: temperature, wind speed and visibility (AirportInfoViewModel.infoState emits it; the weather cards read it). */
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
