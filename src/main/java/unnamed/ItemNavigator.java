package unnamed;

public final class ItemNavigator {
    public float fraction;
    public int offset;
    public int currentIndex;
    public boolean isActive;
    public Cancellable scrollTarget;

    /**
     * Forward gives the index of ListUtils.T0's item plus one, backward gives J0's item minus one.
     * The result can be -1.
     */
    public static int adjacentIndex(mx4 layoutInfo, boolean forward) {
        if (forward) {
            return ((ax4) ListUtils.last(layoutInfo.m())).getIndex() + 1;
        }
        return ((ax4) ListUtils.first(layoutInfo.m())).getIndex() - 1;
    }
}
