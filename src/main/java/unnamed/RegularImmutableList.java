/*
 * A fixed-size list view over a shared array. It reads every second slot starting at offset, for
 * length elements, and reports itself as a partial view.
 */
package unnamed;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableList {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public RegularImmutableList(Object[] objectArr, int i, int i2) {
        this.elements = objectArr;
        this.offset = i;
        this.length = i2;
    }

    @Override // java.util.List
    public final Object get(int i) {
        Colors.checkElementIndex(i, this.length);
        // Index i maps to slot 2i plus offset; with offset 1, i = 2 reads slot 5. A null in that
        // slot throws NullPointerException.
        Object obj = this.elements[i + i + this.offset];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
