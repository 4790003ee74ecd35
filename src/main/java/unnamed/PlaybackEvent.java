package unnamed;

/** Stand-in for the event CodecPredicate variant 0 takes and ignores; no member is read. */
public final class PlaybackEvent {
}
