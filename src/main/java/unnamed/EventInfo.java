package unnamed;

/** The time and place of a player event (media3's AnalyticsListener.EventTime) as ServiceDelegate pairs it with its flag; no member is read. */
public class EventInfo {
}
