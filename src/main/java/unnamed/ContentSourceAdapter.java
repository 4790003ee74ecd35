package unnamed;

/** Stand-in: ComposeScreenLambda2 case 13 builds it; nothing constructs that case, so no live code path reaches it. */
public final class ContentSourceAdapter {
    public ContentSourceAdapter(Object source) {
    }
}
