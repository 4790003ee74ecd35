package unnamed;

/** Messages for a bad list index. */
public final class IndexMessages {
    private IndexMessages() {
    }

    /** indexLabel + index + sizeLabel + size, e.g. "Index:5, Size:3"; capacityHint sizes the builder. */
    public static String format(int size, int index, byte capacityHint, String indexLabel, String sizeLabel) {
        return new StringBuilder(capacityHint + 22).append(indexLabel).append(index).append(sizeLabel).append(size).toString();
    }
}
