package unnamed;

/** A text measurer's settings: its cache size and the constraints it starts from. */
public final class TextMeasureConfig {
    public final int cacheSize;
    public final long constraints;

    public TextMeasureConfig(int cacheSize, long constraints) {
        this.cacheSize = cacheSize;
        this.constraints = constraints;
    }
}
