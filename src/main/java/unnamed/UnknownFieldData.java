/*
 * Holds a tag array, a value array and a mutable flag. equals accepts any other UnknownFieldData,
 * and hashCode returns one constant, which agrees with that.
 */
package unnamed;

public final class UnknownFieldData {

    /**
     * Shared empty instance with zero-length arrays, created with mutable set to false.
     */
    public static final UnknownFieldData EMPTY = new UnknownFieldData(new int[0], new Object[0], false);

    public int memoizedHash = -1;
    public final int[] tags;
    public final Object[] values;
    public boolean mutable;

    public UnknownFieldData(int[] tags, Object[] values, boolean mutable) {
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof UnknownFieldData)) {
            return false;
        }
        UnknownFieldData other = (UnknownFieldData) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 506991;
    }
}
