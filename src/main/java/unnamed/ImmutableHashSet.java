/*
 * Immutable set that stores its elements twice. An ordered array serves iteration, copying and the
 * list view, and an open-addressing table is searched only by contains. The hash code is stored
 * rather than computed. EMPTY shares one zero-length array for both roles, so its contains returns
 * false without probing.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableHashSet extends ImmutableCollection2 {
    public static final Object[] EMPTY_ARRAY;
    public static final ImmutableHashSet EMPTY;
    /**
     * Only the first size slots are read; copyInto and createList both stop at size.
     */
    public final transient Object[] elements;
    public final transient int hash;
    public final transient Object[] table;
    /**
     * Applied with & at every probe step, which wraps the index round; with mask 7, index 8
     * becomes 0.
     */
    public final transient int tableMask;
    public final transient int size;

    static {
        EMPTY_ARRAY = new Object[0];
        EMPTY = new ImmutableHashSet(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);
    }

    public ImmutableHashSet(int hash, int tableMask, int size, Object[] elements, Object[] table) {
        super(0);
        this.elements = elements;
        this.hash = hash;
        this.table = table;
        this.tableMask = tableMask;
        this.size = size;
    }

    @Override
    public final int copyInto(Object[] dst) {
        Object[] source = this.elements;
        int count = this.size;
        System.arraycopy(source, 0, dst, 0, count);
        return count;
    }

    @Override
    public final int size2() {
        return this.size;
    }

    @Override
    public final boolean contains(Object target) {
        // A null argument is never reported as present.
        if (target != null) {
            Object[] table = this.table;
            if (table.length != 0) {
                // Smear the hash code, then probe the open-addressing table linearly.
                int index = (int) (Integer.rotateLeft((int) (target.hashCode() * -862048943L), 15) * 461845907L);
                while (true) {
                    index &= this.tableMask;
                    Object candidate = table[index];
                    // An empty slot ends the probe chain, so the target is absent; the loop runs
                    // until it meets either a null slot or an equal element.
                    if (candidate == null) {
                        return false;
                    }
                    if (candidate.equals(target)) {
                        return true;
                    }
                    index++;
                }
            }
        }
        return false;
    }

    @Override
    public final int indexOf() {
        return 0;
    }

    @Override
    public final ElementIterator listIterator2() {
        return this.asList().listIterator(0);
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final Iterator iterator() {
        return this.asList().listIterator(0);
    }

    @Override
    public final ImmutableArray createList() {
        Object[] source = this.elements;
        return ImmutableArray.wrap(this.size, source);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
