package unnamed;

/** The signals a SignalProvider gives: value (null when it gives none) and the kind of result. */
public final class SignalResult {
    public final Object value;
    public final int kind;

    public SignalResult(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
