package unnamed;

/** A transport event's priority (Google's datatransport Priority). */
public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
