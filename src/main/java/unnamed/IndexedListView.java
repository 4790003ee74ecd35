/*
 * Exposes an lwc list by index; the size is taken once at construction, and items are read on
 * demand.
 */
package unnamed;

public final class IndexedListView extends IndexedBase {
    public final lwc source;

    public IndexedListView(lwc list, int i) {
        super(list.size(), i);
        this.source = list;
    }

    @Override
    public final Object itemAt(int i) {
        return this.source.get(i);
    }
}
