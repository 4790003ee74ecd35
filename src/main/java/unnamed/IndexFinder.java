/*
 * Records which visited range contains targetIndex, storing its bounds in matchStart and matchEnd,
 * which stay -1 until a match is found.
 */
package unnamed;

public final class IndexFinder implements RangeVisitor {
    public final int targetIndex;
    public int matchStart = -1;
    public int matchEnd = -1;

    public IndexFinder(int targetIndex) {
        this.targetIndex = targetIndex;
    }

    @Override
    public final Object toResult() {
        return this;
    }

    @Override
    public final boolean matchRange(CharSequence charSequence, int start, int end, RangeContext context) {
        int target = this.targetIndex;
        if (start <= target && target < end) {
            this.matchStart = start;
            this.matchEnd = end;
            // Returns false on a hit and true only for ranges that end at or before the target.
            // With a target of 5, the range [2,5) returns true and [4,8) is stored.
            return false;
        }
        return end <= target;
    }
}
