/*
 * Presents an ey4 as a random-access List. Reads go to the delegate or its b list, Q throws, and
 * the delegate's iterators are returned wrapped in du4 and ab9.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ReadOnlyListView extends AbstractList implements hy4,
        RandomAccess {
    public final ey4 delegate;

    public ReadOnlyListView(ey4 delegate) {
        super();
        this.delegate = delegate;
    }

    public void Q(l31 elements) {
        throw new UnsupportedOperationException();
    }

    public List e() {
        // Collections.unmodifiableList gives a view of delegate.b, not a copy, so later changes to
        // b show through.
        return Collections.unmodifiableList(delegate.b);
    }

    public hy4 l() {
        return this;
    }

    /**
     * get goes through the delegate, while n and size read delegate.b directly. The two paths
     * agree only if the delegate's get reads b.
     */
    public Object get(int index) {
        return this.delegate.get(index);
    }

    public Iterator iterator() {
        du4 toReturn = new du4(1);

        toReturn.b = delegate.iterator();

        return toReturn;
    }

    public ListIterator listIterator(int index) {
        ab9 toReturn = new ab9(0);

        toReturn.b = delegate.listIterator(index);
        return toReturn;
    }

    @Override
    public Object n(int index) {
        return delegate.b.get(index);
    }

    public int size() {
        return delegate.b.size();
    }
}
