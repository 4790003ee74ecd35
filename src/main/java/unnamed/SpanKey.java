package unnamed;

/** A key of a SpanExtras binding; keys compare by identity. */
public final class SpanKey {
}
