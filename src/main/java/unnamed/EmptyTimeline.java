/*
 * A timeline that has no windows and no periods. Both counts are zero, and every index-based
 * lookup throws IndexOutOfBoundsException, because no index is valid.
 */
package unnamed;

public final class EmptyTimeline extends Event {
    @Override
    public final int getWindowCount() {
        return 0;
    }

    @Override
    public final Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int getPeriodCount() {
        return 0;
    }

    @Override
    public final Period getPeriod(int periodIndex, Period period, boolean setIds) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        // Returns -1, meaning not found, for any uid, null included.
        return -1;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        throw new IndexOutOfBoundsException();
    }
}
