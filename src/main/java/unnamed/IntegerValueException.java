package unnamed;

/** An integer value out of range for its field; kind tells the callers' cases apart. */
public final class IntegerValueException extends Exception {
    public final int kind;

    public IntegerValueException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
