package unnamed;

/** Stand-in for Firebase messaging's client-event message type; only the default is used. */
public enum PlatformType {
    UNKNOWN
}
