/*
 * Holds one analytics event as immutable fields: timestamp, device and session IDs, platform and
 * OS, app version, screen size, locale, and the event's type, name and data. newBuilder starts a
 * builder with a default for every field.
 */
package unnamed;

public final class AnalyticsEvent {

    public final String appVersion;
    public final PlatformType platformType;
    public final String eventData;
    public final String eventName;
    public final nr5 eventType;
    public final String locale;
    public final String osVersion;
    public final OsType osType;
    public final String deviceId;
    public final String sessionId;
    public final int screenWidth;
    public final int screenHeight;
    public final long timestamp;

    /**
     * Parameters run in a different order from the field declarations: timestamp first, then
     * identity, platform, screen, locale and event fields. Positional callers must follow this
     * list.
     */
    public AnalyticsEvent(
            long timestamp,
            String deviceId,
            String sessionId,
            PlatformType platformType,
            OsType osType,
            String osVersion,
            String appVersion,
            int screenWidth,
            int screenHeight,
            String locale,
            nr5 eventType,
            String eventName,
            String eventData) {
        this.timestamp = timestamp;
        this.deviceId = deviceId;
        this.sessionId = sessionId;
        this.platformType = platformType;
        this.osType = osType;
        this.osVersion = osVersion;
        this.appVersion = appVersion;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.locale = locale;
        this.eventType = eventType;
        this.eventName = eventName;
        this.eventData = eventData;
    }
    /**
     * Every string defaults to empty, every number to zero and every enum to its UNKNOWN constant,
     * so a field the caller never sets is not null.
     */
    public static AnalyticsEventBuilder newBuilder() {
        final AnalyticsEventBuilder builder = new AnalyticsEventBuilder();
                builder.timestamp = 0L;
                builder.deviceId = "";
                builder.sessionId = "";
                builder.platformType = PlatformType.UNKNOWN;
                builder.osType = OsType.UNKNOWN_OS;
                builder.osVersion = "";
                builder.appVersion = "";
                builder.screenWidth = 0;
                builder.screenHeight = 0;
                builder.locale = "";
                builder.eventType = nr5.UNKNOWN_EVENT;
                builder.eventName = "";
                builder.eventData = "";
                return builder;
    }
}
