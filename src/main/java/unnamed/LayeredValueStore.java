package unnamed;

/** Values set locally, over the parent layer's defaults. */
public final class LayeredValueStore {
    public final ValueTable localValues = new ValueTable();
    public final LocalValueHolder parent;

    public LayeredValueStore(LocalValueHolder parent) {
        this.parent = parent;
    }
}
