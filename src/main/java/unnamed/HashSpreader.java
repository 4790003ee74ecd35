package unnamed;

/** Spreads a hash over its low bits, as HashMap does. */
public final class HashSpreader {
    public static int spread(int hash) {
        return hash ^ (hash >>> 16);
    }
}
