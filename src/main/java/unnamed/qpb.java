package unnamed;

/** Stand-in: the analytics sink TrackingPlayerListener reports events to. */
public interface qpb {
    void M1(uob event);
}
