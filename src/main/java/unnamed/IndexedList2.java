/*
 * Presents an IndexedSource as a random-access List that cannot be changed through the List API:
 * size always comes from source.b, and get picks by kind between source.l(index), source.p(index,
 * false) and source.r(index), with any kind other than 0 or 1 using r.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class IndexedList2 extends AbstractList implements List, RandomAccess {
    public final IndexedSource source;
    public final int kind;

    public IndexedList2(IndexedSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public final void markModified() {
        // Every case only increments modCount, so kind makes no difference here.
        switch (kind) {
            case 0:
                this.modCount++;
                break;
            case 1:
                this.modCount++;
                break;
            default:
                this.modCount++;
                break;
        }
    }

    @Override
    public final Object get(int index) {
        IndexedSource sourceRef = source;
        switch (kind) {
            case 0:  return sourceRef.l(index);
            case 1:  return sourceRef.p(index, false);
            default: return sourceRef.r(index);
        }
    }

    @Override
    public final int size() {
        switch (kind) {
            case 0:  return source.b.size();
            case 1:  return source.b.size();
            default: return source.b.size();
        }
    }
}
