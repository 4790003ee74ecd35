package unnamed;

/** The items a lazy layout measured in one pass; count() is how many. */
public final class MeasuredItems {
    private final int count;

    public MeasuredItems(int count) {
        this.count = count;
    }

    public int count() {
        return count;
    }
}
