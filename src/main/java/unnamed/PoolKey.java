package unnamed;

/** Stand-in for the key of an ads SDK preload pool (TaggedHolder.putEntry); compared by identity. */
public class PoolKey {
}
