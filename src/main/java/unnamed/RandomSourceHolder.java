package unnamed;

// Stand-in for Kotlin's holder of the default Random sources (DefaultValueSupplier kind 19 picks a random session through random.current()).
public final class RandomSourceHolder {
    public static final RandomSource defaultSource = new RandomSource();
    public static final RandomSource random = defaultSource;
}
