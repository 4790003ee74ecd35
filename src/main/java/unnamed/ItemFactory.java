package unnamed;

/** A lazy list item's content, chosen by kind for its target. */
public final class ItemFactory {
    public final int kind;
    public final Object target;

    public ItemFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
