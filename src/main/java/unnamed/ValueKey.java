package unnamed;

/** A key of a layered value store, with the value read when no layer holds one. */
public class ValueKey {
    public final Object defaultValue;

    public ValueKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
