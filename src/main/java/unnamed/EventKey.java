package unnamed;

/** Stand-in for Compose's internal key of a pointer event's changes (ObserverEvent.getKey); the app uses none of its members. */
public final class EventKey {
}
