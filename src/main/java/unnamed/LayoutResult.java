package unnamed;

/** A lazy layout's measure result: its measured items (null before the first pass) and each item's packed size (width high, height low). */
public final class LayoutResult {
    public final MeasuredItems layout;
    private final long[] sizes;

    public LayoutResult(MeasuredItems layout, long[] sizes) {
        this.layout = layout;
        this.sizes = sizes;
    }

    public long sizeAt(int index) {
        return sizes[index];
    }
}
