package unnamed;

/**
 * Stand-in: a cached item's composable content (kind 0, Compose's lazy item content). No file
 * holds its body, only its captured cache and entry, so running it throws.
 */
public final class ContentInvoker extends MissingComposable {
    public final ComposableLambdaCache cache;
    public final CachedContent content;

    public ContentInvoker(int kind, ComposableLambdaCache cache, CachedContent content) {
        super(kind);
        this.cache = cache;
        this.content = content;
    }
}
