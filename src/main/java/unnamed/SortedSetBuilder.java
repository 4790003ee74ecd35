/*
 * Collects elements into the inherited array and turns them into a sorted, duplicate-free ub7
 * ordered by the fixed comparator l36.b.
 */
package unnamed;

import java.util.Arrays;

public final class SortedSetBuilder extends hb4 {
    public final l36 comparator;

    public SortedSetBuilder() {
        super(4);
        this.comparator = l36.b;
    }

    /**
     * Both add methods append through super.g and return this for chaining.
     */
    @Override
    public final ta4 a(Object obj) {
        super.g(obj);
        return this;
    }

    @Override
    public final hb4 g(Object obj) {
        super.g(obj);
        return this;
    }

    @Override
    public final ib4 h() {
        // throw null raises a NullPointerException, so results come only from toSortedSet.
        throw null;
    }

    public final ub7 toSortedSet() {
        ub7 ub7Var;
        Object[] objArr = this.a;
        int i = this.b;
        l36 l36Var = this.comparator;
        // With no elements, the comparator, always l36.b here, selects the shared ub7.F.
        if (i == 0) {
            ub7Var = l36.b == l36Var ? ub7.F : new ub7(mb7.C, l36Var);
        } else {
            bna.f(i, objArr);
            Arrays.sort(objArr, 0, i, l36Var);
            // Remove adjacent duplicates from the sorted prefix
            int i2 = 1;
            // Example: [3, 1, 3] sorts to [1, 3, 3]; i2 ends at 2 and slot 2 is nulled.
            for (int i3 = 1; i3 < i; i3++) {
                Object obj = objArr[i3];
                int i4 = i2 - 1;
                if (l36Var.compare(obj, objArr[i4]) != 0) {
                    objArr[i2] = obj;
                    i2++;
                }
            }
            Arrays.fill(objArr, i2, i, (Object) null);
            // Trims to a copy only when under half the array is used.
            if (i2 < objArr.length / 2) {
                objArr = Arrays.copyOf(objArr, i2);
            }
            ub7Var = new ub7(fb4.k(i2, objArr), l36Var);
        }
        int size = ub7Var.E.size();
        // Count b is reset to the resulting set's size.
        this.b = size;
        this.c = true;
        return ub7Var;
    }
}
