package unnamed;

import com.google.android.gms.maps.model.LatLng;

/** One entry of the airport index (AirportIndex2.airports): the airport a code finds. */
public final class AirportMatch extends AircraftMarker {
    public final Airport airport;
    /** The same airport, under the names its other callers read. */
    public final Airport record;
    public final Airport entry;
    /** The airport the map shows as active (its board open); PlaybackModeCollector clears it on a new timeline. */
    public boolean active;
    public final Config config;
    /** The code the airport's details are asked for under (its IATA code); null when it has none. */
    public final String infoSource;

    public AirportMatch(Airport airport) {
        this.airport = airport;
        this.record = airport;
        this.entry = airport;
        this.config = new Config(airport.isLarge);
        this.infoSource = airport.iata == null || airport.iata.isEmpty() || airport.iata.equals("null") ? null : airport.iata;
    }

    @Override
    public String getId() {
        return airport.code;
    }

    @Override
    public LatLng getLatLng() {
        return airport.latLng;
    }

    @Override
    public String getName() {
        return airport.name;
    }

    /** The airport symbol, red while selected. */
    @Override
    public String getIconKey() {
        return isSelected ? "airport_label_3d_s" : "airport_label_3d";
    }

    /** How the airport's marker shows: a large airport's label is seen from further away on the 3D map. */
    public static final class Config {
        public final boolean extendedRange;

        public Config(boolean extendedRange) {
            this.extendedRange = extendedRange;
        }
    }
}
