package unnamed;

/** Stand-in for a library internal that only LambdaDispatcher3's dead kind 26 reads; no live code path reaches it. */
public final class ItemReader {
    public static java.util.List readSegments(ItemCursor cursor, Object a, int offset, Object b) {
        return java.util.Collections.emptyList();
    }
}
