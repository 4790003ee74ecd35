package unnamed;

import java.util.Iterator;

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

    /** The airport with this IATA code, else the one with this ICAO code; null for an unknown or null code. */
    public static AirportMatch findAirport(String code) {
        if (code == null) {
            return null;
        }
        Iterator iterator = AirportIndex2.airports.values().iterator();
        while (iterator.hasNext()) {
            AirportMatch match = (AirportMatch) iterator.next();
            if (code.equals(match.airport.iata)) {
                return match;
            }
        }
        return AirportIndex2.findAirport(code);
    }
}
