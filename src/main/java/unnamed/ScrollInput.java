package unnamed;

/** Stand-in for a library internal that only MultiLambda kinds nothing constructs use; no live code path reaches it. A scroll delta (a packed Offset) and whether it runs reversed. */
public final class ScrollInput {
    public boolean reverse;
    public long delta;
}
