package unnamed;

/** Stand-in for Firebase messaging's client-event builder: the fields AnalyticsEvent.newBuilder fills. */
public final class AnalyticsEventBuilder {
    public long timestamp;
    public String deviceId;
    public String sessionId;
    public PlatformType platformType;
    public OsType osType;
    public String osVersion;
    public String appVersion;
    public int screenWidth;
    public int screenHeight;
    public String locale;
    public nr5 eventType;
    public String eventName;
    public String eventData;
}
