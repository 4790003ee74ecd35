package unnamed;

import com.google.android.gms.maps.model.LatLng;
import com.dorvenia.planefinder.data.bookmarks.BookmarkData$Airport;

/**
 * One entry of the airport index (AirportIndex2.airports): the airport a code finds. Bookmarkable
 * by its IATA code (its bookmark's key), from its card's bookmark balloon.
 */
public final class AirportMatch extends AircraftMarker implements Bookmarkable {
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

    /** The key of the airport's bookmark: its IATA code (its code when it has none). */
    @Override
    public String getDisplayName() {
        return infoSource != null ? infoSource : airport.code;
    }

    @Override
    public EntityType getEntityType() {
        return EntityType.Airport;
    }

    /** An airport's bookmark keeps its IATA code; one without a code can't be bookmarked. */
    @Override
    public StyleData toBookmarkData() {
        return infoSource == null ? null : new BookmarkData$Airport(infoSource, airport);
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
