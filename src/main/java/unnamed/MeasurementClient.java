package unnamed;

/** The analytics measurement client: the service once connected, and whether it failed to start. */
public class MeasurementClient {
    public volatile AppMeasurementService service;
    public volatile boolean failed;
}
