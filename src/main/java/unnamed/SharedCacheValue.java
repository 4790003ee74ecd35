package unnamed;

/**
 * The default value of SharedCache.cache, a composition local (ServiceFactory3 kind 16 makes it).
 * The app names it ClientFactory there, but its ClientFactory is an ads class with other
 * constructors, and nothing reads this local's value; so it holds nothing.
 */
public final class SharedCacheValue {
}
