package unnamed;

/** Compose's Size equality on packed sizes (two floats in one long), as the copied background node compares them. */
public final class SizeEquality {
    private SizeEquality() {
    }

    public static boolean sameSize(long size, long other) {
        return size == other;
    }
}
