package unnamed;

/** A value held under a kind. */
public final class KeyDataWrapper {
    public final int kind;
    public Object value;

    public KeyDataWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
