package unnamed;

/** Stand-in for a Compose library internal that no live code path reaches (ComposeContentLambda kind 12, which nothing constructs). */
public final class IntervalEntry {
    public int startIndex;
    public Object value;
}
