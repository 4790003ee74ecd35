/*
 * Wraps a SparseBooleanArray, checks a position before reading a key, and takes equality and hash
 * code from the wrapped array.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class SparseBoolArrayWrapper {
    public final SparseBooleanArray array;

    public SparseBoolArrayWrapper(SparseBooleanArray sparseBooleanArray) {
        this.array = sparseBooleanArray;
    }

    public final int keyAt(int n) {
        SparseBooleanArray array = this.array;
        // The position and the array's current size go to IndexChecks.checkIndex before the lookup
        // runs.
        IndexChecks.checkIndex(n, array.size());
        return array.keyAt(n);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SparseBoolArrayWrapper)) {
            return false;
        }
        return this.array.equals(((SparseBoolArrayWrapper)object).array);
    }

    @Override
    public final int hashCode() {
        return this.array.hashCode();
    }
}
