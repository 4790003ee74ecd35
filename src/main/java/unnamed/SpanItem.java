package unnamed;

/** One entry of a text context menu (an item, a classification action or a separator), told apart by its key. */
public abstract class SpanItem {
    public final Object key;

    public SpanItem(Object key) {
        this.key = key;
    }
}
