package unnamed;

/** Stand-in for androidx.collection's IntList as SegmentedGridContent reads it: b its size, c the value at an index. */
public final class ix5 {
    private final int[] values;
    public final int b;

    public ix5(int... values) {
        this.values = values;
        this.b = values.length;
    }

    public int c(int index) {
        return values[index];
    }
}
