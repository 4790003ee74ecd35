package unnamed;

/** Stand-in: what MultiActionLambda kind 0 reads from an attached node; no file holds the body, so it gives the empty value. */
public final class NodeResolver {
    private NodeResolver() {
    }

    public static Object resolve(ResolvableNode node) {
        return InlineSpanList.EMPTY;
    }
}
