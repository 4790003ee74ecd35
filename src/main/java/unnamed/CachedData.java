package unnamed;

/** Cached data the flight notification frame keeps across its suspension. */
public class CachedData {
}
