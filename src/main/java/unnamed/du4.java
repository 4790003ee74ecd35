package unnamed;

import java.util.Iterator;

/** An iterator wrapper of the copied collections; kind 1 is a read-only view of the iterator in b. */
public final class du4 implements Iterator {
    public final int kind;
    public Iterator b;

    public du4(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return b.hasNext();
    }

    @Override
    public Object next() {
        return b.next();
    }
}
