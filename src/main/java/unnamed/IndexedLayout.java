package unnamed;

/** The layout an IndexedFactory makes: the layout index and its span. */
public final class IndexedLayout {
    public final int index;
    public final int span;

    public IndexedLayout(int index, int span) {
        this.index = index;
        this.span = span;
    }
}
