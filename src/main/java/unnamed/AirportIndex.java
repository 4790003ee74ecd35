package unnamed;

/**
 * The airport index's lookups (AirportIndex2 holds the index), and the numbered objects the code
 * makes under this name; AirportIndex2's executor is one of them, read so that the index loads.
 */
public final class AirportIndex {
    public final int kind;

    public AirportIndex(int kind) {
        this.kind = kind;
    }

    /** The airport with this ICAO code, or null. */
    public static AirportMatch findAirport(String code) {
        return AirportIndex2.findAirport(code);
    }
}
