package unnamed

/**
 * What a detail panel's composables take in their view model's slot (AircraftContentLambda's
 * restarts: FlightInfoContent.FlightInfoCard, AircraftListContent.AircraftList): the aircraft view's
 * model (AircraftViewModel).
 */
interface PanelStyle
