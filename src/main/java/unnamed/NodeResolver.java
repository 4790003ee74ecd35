package unnamed;

/** Stand-in: what MultiActionLambda kind 0 reads from an attached node; the app lacks the body, so it gives the empty value. */
public final class NodeResolver {
    private NodeResolver() {
    }

    public static Object resolve(ResolvableNode node) {
        return InlineSpanList.EMPTY;
    }
}
