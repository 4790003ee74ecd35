package unnamed;

/** An ad that isn't in the cache (TaggedHolder's cache-key chain recovers it). */
public class CacheMissException extends Exception {
}
