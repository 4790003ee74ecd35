package unnamed;

import com.google.android.gms.maps.model.LatLng;

import java.util.Objects;

/**
 * An airport of the bundled airport list (AirportIndex2 reads it from the assets, one row per
 * airport). AirportRecord is the same airport under another name.
 */
public final class Airport {
    public final String icao;
    public final double lat;
    public final double lon;
    public final String name;
    public final String city;
    public final String country;
    public final String iata;
    public final boolean isLarge;
    public final boolean isMedium;
    public final String countryCode;
    public final String timeZoneId;
    /** The airport's time zone; null when timeZoneId is absent or not a zone. */
    public final java.time.ZoneId timeZone;
    /** The region the airport is in, when the list gives one. */
    public final String region;
    public final LatLng latLng;
    /** The IATA code, or the ICAO code for an airport that has none. */
    public final String code;
    /** The city, or the airport's name when the city is not known. */
    public final String displayName;
    /** A country's airport list's labels (FilterSectionKt): the name, else the code; and the country as the list's title. */
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String title;

    public static final Airport mockDeparture = new Airport("EGLL", 51.4706, -0.461941, "London Heathrow Airport",
            "London", "United Kingdom", "LHR", true, false, "GB", "Europe/London", null);
    public static final Airport mockArrival = new Airport("KJFK", 40.639801, -73.7789,
            "John F. Kennedy International Airport", "New York", "United States", "JFK", true, false, "US",
            "America/New_York", null);

    public Airport(String icao, double lat, double lon, String name, String city, String country, String iata,
            boolean isLarge, boolean isMedium, String countryCode, String timeZoneId, String region) {
        this.icao = icao;
        this.lat = lat;
        this.lon = lon;
        this.name = name;
        this.city = city;
        this.country = country;
        this.iata = iata;
        this.isLarge = isLarge;
        this.isMedium = isMedium;
        this.countryCode = countryCode;
        this.timeZoneId = timeZoneId;
        this.timeZone = zoneOf(timeZoneId);
        this.region = region;
        this.latLng = new LatLng(lat, lon);
        this.code = iata == null || iata.isEmpty() ? icao : iata;
        this.displayName = city == null || city.isEmpty() ? name : city;
        this.primaryLabel = name != null ? name : "";
        this.secondaryLabel = this.code;
        this.title = country;
    }

    /** The airport's name with its code of the given type, for example "London Heathrow Airport (LHR)". */
    public String formatName(AirportCodeType codeType) {
        String shown = codeType == AirportCodeType.ICAO || iata == null || iata.isEmpty() ? icao : iata;
        return name + " (" + shown + ")";
    }

    /** The airport's codes, IATA then ICAO (either may be empty), as search results list them. */
    public java.util.List<String> getCodes() {
        return java.util.Arrays.asList(iata, icao);
    }

    /** The airport's code of the given type: the ICAO code, or the IATA code falling back to ICAO. */
    public String code(AirportCodeType codeType) {
        return codeType == AirportCodeType.ICAO ? icao : code;
    }

    /** The airport's code of the given type, as a route names it (AircraftDetailsComposables' header: "LHR - AMS"). */
    public String codeOf(AirportCodeType codeType) {
        return code(codeType);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Airport)) {
            return false;
        }
        Airport airport = (Airport) other;
        return icao.equals(airport.icao) && Double.compare(lat, airport.lat) == 0
                && Double.compare(lon, airport.lon) == 0 && Objects.equals(name, airport.name)
                && Objects.equals(city, airport.city) && Objects.equals(country, airport.country)
                && Objects.equals(iata, airport.iata) && isLarge == airport.isLarge && isMedium == airport.isMedium
                && Objects.equals(countryCode, airport.countryCode) && Objects.equals(timeZoneId, airport.timeZoneId)
                && Objects.equals(region, airport.region);
    }

    @Override
    public int hashCode() {
        return Objects.hash(icao, lat, lon, name, city, country, iata, isLarge, isMedium, countryCode, timeZoneId, region);
    }

    /** The airport as the app's texts name it (a flight's notifications format it so): its display name. */
    @Override
    public String toString() {
        return displayName;
    }

    /** The lines the airport's label shows, in order: its name, its city and its country, each only when known. */
    public java.util.ArrayList<String> nameLines() {
        java.util.ArrayList<String> lines = new java.util.ArrayList<>();
        for (String line : new String[] {name, city, country}) {
            if (line != null && !line.isEmpty()) {
                lines.add(line);
            }
        }
        return lines;
    }

    /** Where receivers are wanted at this airport (a wanted location whose id is its ICAO or IATA code), or null. */
    public com.dorvenia.planefinder.api.models.ReceiverWantedLocation wantedLocation() {
        com.dorvenia.planefinder.api.models.ReceiverWantedLocation location = ReceiverLocations.find(icao);
        return location != null ? location : ReceiverLocations.find(iata);
    }

    /** The airport's time zone. */
    public java.util.TimeZone timeZone() {
        return timeZoneId == null ? null : java.util.TimeZone.getTimeZone(timeZoneId);
    }

    private static java.time.ZoneId zoneOf(String id) {
        try {
            return id == null || id.isEmpty() ? null : java.time.ZoneId.of(id);
        } catch (java.time.DateTimeException e) {
            return null;
        }
    }
}
