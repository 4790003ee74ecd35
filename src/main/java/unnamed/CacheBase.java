package unnamed;

/** Stand-in: the cache an LruEvictor evicts from, as the evictor's callbacks type it (media3's Cache; media3 is not served). */
public interface CacheBase {
}
