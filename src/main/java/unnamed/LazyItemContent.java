package unnamed;

/** Stand-in for a Compose library internal that no live code path reaches (ComposeContentLambda kind 12, which nothing constructs). */
public final class LazyItemContent {
    public final Content intervalContent = new Content();
    public Object itemScope;

    public static final class Content {
        public final java.util.List<IntervalEntry> intervals = new java.util.ArrayList<>();
    }
}
