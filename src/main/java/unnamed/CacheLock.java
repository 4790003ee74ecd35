package unnamed;

// Lock object guarding a font cache.
public final class CacheLock {
}
