package unnamed;

/** What a route filter's airport identifier names (DestinationDescriptor.type): one airport, any airport of a country, or any international or domestic airport. */
public enum PlaceType {
    IATA,
    Country,
    International,
    Domestic
}
