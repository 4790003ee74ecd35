package unnamed;

/** Stand-in: the listener TrackingPlayerListener hands every callback to (see t4e). */
public interface znb extends t4e {
}
