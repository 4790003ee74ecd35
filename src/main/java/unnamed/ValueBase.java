package unnamed;

public abstract class ValueBase extends AbstractValue {
    /** The kind the subclass passes up (BytesValue passes 0). */
    public final int kind;

    protected ValueBase(int kind) {
        this.kind = kind;
    }
}
