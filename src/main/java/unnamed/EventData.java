package unnamed;

/** An event's data as a ListenerDispatcher hands it on; no member is read. */
public class EventData {
}
