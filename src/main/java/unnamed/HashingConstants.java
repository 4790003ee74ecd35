package unnamed;

/** Guava Hashing's seed for the default good-fast hash: fixed per run. */
public final class HashingConstants {
    public static final int defaultValue = (int) System.currentTimeMillis();

    private HashingConstants() {
    }
}
