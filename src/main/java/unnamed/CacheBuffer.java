package unnamed;

/** The buffer a CacheStats owns; declares nothing. */
public final class CacheBuffer {
}
