/*
 * Wraps an int array with value equality, hashing and a list-style toString. EMPTY is a shared
 * instance with zero elements.
 */
package unnamed;

import java.io.Serializable;

public final class ImmutableIntArray implements Serializable {
    public static final ImmutableIntArray EMPTY = new ImmutableIntArray(new int[0]);
    public final int[] values;
    public final int size;

    /**
     * Stores the given array itself, so a caller who later changes it also changes this object,
     * including its hashCode. size is fixed at the length seen here.
     */
    public ImmutableIntArray(int[] i) {
        values = i;
        size = i.length;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ImmutableIntArray) {
            ImmutableIntArray other = (ImmutableIntArray) obj;
            // Arrays of different length are never equal; otherwise elements are compared pairwise
            // and the first mismatch returns false.
            if (this.size != other.size) {
                return false;
            }
            for (int i = 0; i < this.size; i++) {
                Check.w(i, this.size);
                int i2 = this.values[i];
                Check.w(i, other.size);
                if (i2 != other.values[i]) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            // Same scheme as Arrays.hashCode: start at 1, then multiply by 31 and add each value.
            // For [2, 3], that gives (1*31+2)*31+3 = 1026, and an empty array gives 1.
            i = (i * 31) + this.values[i2];
        }
        return i;
    }

    @Override
    public final String toString() {
        int i = this.size;
        if (i == 0) {
            return "[]";
        }
        // Reserves five characters per element as a sizing guess; the output looks like "[1, 2,
        // 3]".
        StringBuilder sb = new StringBuilder(i * 5);
        sb.append('[');
        sb.append(this.values[0]);
        for (int i2 = 1; i2 < this.size; i2++) {
            sb.append(", ");
            sb.append(this.values[i2]);
        }
        sb.append(']');
        return sb.toString();
    }
}
