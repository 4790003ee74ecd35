package unnamed;

/** Stand-in for a library internal that only LambdaDispatcher3's dead kind 26 reads; no live code path reaches it. */
public final class ItemCursor {
    public int offset;

    public void advance(int count) {
        offset += count;
    }

    public int positionOf(Object anchor) {
        return offset;
    }
}
