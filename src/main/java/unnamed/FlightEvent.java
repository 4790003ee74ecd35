package unnamed;

/** The my-flights screen's state of the flight shown: PresentingFlight (being shown) or FlightArrivedEvent (arrived). */
public abstract class FlightEvent {
}
