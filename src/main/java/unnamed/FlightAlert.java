package unnamed;

/** A sample flight alert the onboarding shows: the flight (number, registration, aircraft type, route) and the alert's title and message. */
public final class FlightAlert {
    public final String flightNumber;
    public final String registration;
    public final String aircraftType;
    public final String route;
    public final String title;
    public final String message;

    public FlightAlert(String flightNumber, String registration, String aircraftType, String route, String title, String message) {
        this.flightNumber = flightNumber;
        this.registration = registration;
        this.aircraftType = aircraftType;
        this.route = route;
        this.title = title;
        this.message = message;
    }
}
