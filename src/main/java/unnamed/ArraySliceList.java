/*
 * Presents a slice of a shared Object array as an indexed list of length entries, taking every
 * other slot from offset onward. The constructor keeps the array reference without copying it.
 */
package unnamed;

import java.util.Objects;

public final class ArraySliceList extends FlowUtils {
    public final transient Object[] elements;
    public final transient int length;
    public final transient int offset;

    public ArraySliceList(Object[] elements, int offset, int length) {
        this.elements = elements;
        this.offset = offset;
        this.length = length;
    }

    @Override // java.util.List
    public final Object get(int index) {
        // Bounds are checked against length, the number of list entries, not the array's size.
        Check.checkIndex(index, this.length);
        // reads every second array slot, starting at offset
        Object obj = this.elements[(index * 2) + this.offset];
        // A null slot raises NullPointerException rather than being returned, so get never yields
        // null.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override // unnamed.FlowUtils
    public final boolean isPartialView() {
        return true;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        return this.length;
    }
}
