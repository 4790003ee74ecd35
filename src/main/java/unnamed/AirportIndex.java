package unnamed;

/**
 * Looks airports up in the airport index (AirportIndex2, keyed by ICAO code) by the code the API
 * sends: an IATA code, or an ICAO code. The numbered objects the code makes under this name
 * (AirportIndex2's executor is one) keep their kind.
 */
public final class AirportIndex {
    /** The airport index object (AirportIndex2; its members are static). */
    public static final AirportIndex2 store = new AirportIndex2();

    public final int kind;

    public AirportIndex(int kind) {
        this.kind = kind;
    }

    /** The airport with this IATA or ICAO code (AirportIndex2.findAirport); null for an unknown or null code. */
    public static AirportMatch findAirport(String code) {
        return AirportIndex2.findAirport(code);
    }
}
