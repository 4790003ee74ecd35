package unnamed;

/** Stand-in for Firebase messaging's client-event SDK platform; only the default is used. */
public enum OsType {
    UNKNOWN_OS
}
