package unnamed;

/** Stand-in for a tracing session's clock, as CodecPredicate.createSession hands it to a root session; no member is read. */
public final class SessionClock {
}
