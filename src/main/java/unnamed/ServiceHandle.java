package unnamed;

/** A handle the airport index makes once it loads (AirportIndex2.lock); other members come with their callers. */
public class ServiceHandle {
    public ServiceHandle() {
    }
}
