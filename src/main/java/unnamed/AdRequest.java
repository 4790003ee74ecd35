package unnamed;

/** The advertising id info a PlayServicesTask gives: the id (SignalSourceFunction hands it to the paid-event client). */
public final class AdRequest {
    public final String id;

    public AdRequest(String id) {
        this.id = id;
    }
}
