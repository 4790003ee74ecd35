package unnamed;

/** An aircraft's registration as shown (LambdaDispatch kind 25). */
public final class AircraftRegistration {
    public final String text;

    public AircraftRegistration(String text) {
        this.text = text;
    }
}
