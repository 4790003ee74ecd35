package unnamed;

/** A value held under a kind. */
public final class KeyDataWrapper {
    public final int kind;
    public Object value;
    /** Kind 16 (a Tink key's secret): the key bytes, the value it was made with. */
    public final Object secretBytes;

    public KeyDataWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.secretBytes = value;
    }
}
