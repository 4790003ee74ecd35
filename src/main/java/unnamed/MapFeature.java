package unnamed;

/** What the map shows and its sheet can be about (PanelContentLambda's model): the map's markers (AircraftMarker). */
public abstract class MapFeature {
}
