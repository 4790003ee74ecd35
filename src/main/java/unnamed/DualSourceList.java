/*
 * A list over one of two backing sources, a ListSource or an ArraySource, chosen by which
 * constructor is called. kind records that choice (0 for list, 1 for array). valueAt and removeAt
 * switch on kind and cast source back to the matching type.
 */
package unnamed;

public final class DualSourceList extends AbstractSourceList {
    public final int kind;
    public final Object source;

    public DualSourceList(ListSource listSource) {
        // The base class receives the source's size field as it stands at construction.
        super(listSource.size);
        this.kind = 0;
        this.source = listSource;
    }

    @Override
    public final Object valueAt(int i) {
        switch (this.kind) {
            case 0:
                return ((ListSource) this.source).get(i);
            default:
                return ((ArraySource) this.source).values[i];
        }
    }

    @Override
    public final void removeAt(int i) {
        switch (this.kind) {
            case 0:
                ((ListSource) this.source).remove(i);
                return;
            default:
                ((ArraySource) this.source).remove(i);
                return;
        }
    }

    public DualSourceList(ArraySource arraySource) {
        super(arraySource.size);
        this.kind = 1;
        this.source = arraySource;
    }
}
