package unnamed;

/** Stand-in for media3's SimpleCache as its evictor sees it: a span can be removed from it. */
public interface Cache extends CacheBase {
    void removeSpan(CacheSpan span);
}
