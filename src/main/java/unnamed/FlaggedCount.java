/*
 * Immutable pair of a flag and a count; DEFAULT holds false with a count of zero.
 */
package unnamed;

public final class FlaggedCount {
    public static final FlaggedCount DEFAULT = new FlaggedCount(false, 0);
    public final boolean isEnabled;
    public final int count;

    public FlaggedCount(boolean isEnabled, int count) {
        this.isEnabled = isEnabled;
        this.count = count;
    }
}
