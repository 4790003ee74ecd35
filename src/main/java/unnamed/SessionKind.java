package unnamed;

/** Stand-in for a tracing session's kind, as CodecPredicate.createSession passes it on; no member is read. */
public final class SessionKind {
}
