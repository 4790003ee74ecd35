package unnamed;

/** An item the span lookup keeps by adapter position. */
public final class SpanLookupItem {
    public int position;
}
