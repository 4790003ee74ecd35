/*
 * Each method starts a request and returns nothing. The reads answer later through their callback
 * or listener argument, while setUserProperty and logEventWithElapsedTime take none. Callers must
 * therefore wait for the callback instead of reading a return value.
 */
package unnamed;

/** The analytics (app measurement) service's calls the client makes; each answers through the callback. */
public interface AppMeasurementService {
    void getGmpAppId(MeasurementCallback callback);

    void getCachedAppInstanceId(MeasurementCallback callback);

    void generateEventId(MeasurementCallback callback);

    void getConditionalUserProperties(String origin, String namePrefix, ConditionalUserPropertyListener listener);

    void setUserProperty(String origin, String name, com.google.android.gms.dynamic.IObjectWrapper value, boolean scoped, long timestamp);

    void getUserProperties(String origin, String name, boolean includeInternal, UserPropertiesCallback callback);

    void logEventWithElapsedTime(String origin, String name, android.os.Bundle params, boolean scoped, boolean fromClient, long timestamp, long elapsedRealtime);
}
