/*
 * Holds one mutable long, which starts at Long.MAX_VALUE until set.
 */
package unnamed;

public final class TimeMarkerState {
    public long x = Long.MAX_VALUE;

    public final long getX() {
        return this.x;
    }

    public final void setX(long x) {
        this.x = x;
    }
}
