package unnamed;

/** What a FlightDetailSections row counts flights by: an airline, an airport or a country (in that order). */
public enum SectionType {
    AIRLINE,
    AIRPORT,
    COUNTRY
}
