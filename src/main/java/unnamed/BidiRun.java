/*
 * Holds an immutable text range and a direction flag, compared and hashed on all three fields.
 */
package unnamed;

/**
 * A run of text between two offsets with a single text direction.
 */
public final class BidiRun {
    public final int start;

    public final int end;

    public final boolean isRtl;

    /**
     * The parameter order is start, isRtl, end, which differs from the field order, so callers
     * must pass the direction second.
     */
    public BidiRun(int start, boolean isRtl, int end) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BidiRun)) return false;
        BidiRun bidiRun = (BidiRun) other;
        return this.start == bidiRun.start && this.end == bidiRun.end && this.isRtl == bidiRun.isRtl;
    }

    @Override
    public final int hashCode() {
        // Combines start multiplied by 31 with end, then adds the hash of isRtl.
        return Boolean.hashCode(this.isRtl) + StringFormat.combineInt(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    @Override
    public final String toString() {
        return "BidiRun(start=" + this.start + ", end=" + this.end + ", isRtl=" + this.isRtl + ')';
    }
}
