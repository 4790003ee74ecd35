package unnamed;

/** Stand-in: the analytics events TrackingPlayerListener reports (under their shrunk names). */
public enum uob {
    E,
    F
}
