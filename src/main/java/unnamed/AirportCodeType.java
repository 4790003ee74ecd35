package unnamed;

/** Which code an airport is shown by: IATA (three letters) or ICAO (four). */
public enum AirportCodeType {
    IATA, ICAO
}
