package unnamed;

/**
 * A lazy layout's measured item: its size packed as width (high 32 bits) and height (low 32 bits),
 * and its placed offset packed as x (high) and y (low).
 */
public abstract class MeasuredItem {
    public long size;
    public long offset;
}
