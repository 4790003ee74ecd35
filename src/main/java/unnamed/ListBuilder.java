package unnamed;

import java.util.ArrayList;

/** A list filled with add() and then sealed by build() (Kotlin's buildList builder). */
public final class ListBuilder extends ArrayList {
    private boolean built;

    public ListBuilder build() {
        built = true;
        return this;
    }

    @Override
    public boolean add(Object element) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.add(element);
    }

    /** A read-only cursor over the list from index (Guava's ImmutableList.listIterator). */
    @Override
    public ListCursor listIterator(int index) {
        java.util.ListIterator it = super.listIterator(index);
        return new ListCursor() {
            public boolean hasNext() { return it.hasNext(); }
            public Object next() { return it.next(); }
            public boolean hasPrevious() { return it.hasPrevious(); }
            public Object previous() { return it.previous(); }
            public int nextIndex() { return it.nextIndex(); }
            public int previousIndex() { return it.previousIndex(); }
        };
    }
}
