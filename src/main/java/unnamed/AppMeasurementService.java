package unnamed;

/** The analytics (app measurement) service's calls the client makes; each answers through the callback. */
public interface AppMeasurementService {
    void getGmpAppId(MeasurementCallback callback);

    void getCachedAppInstanceId(MeasurementCallback callback);

    void generateEventId(MeasurementCallback callback);

    void getConditionalUserProperties(String origin, String namePrefix, ConditionalUserPropertyListener listener);
}
