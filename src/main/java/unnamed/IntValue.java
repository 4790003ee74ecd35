package unnamed;

/** An int held as an object (a boxed int-backed value): StateSetter kind 4 stores a fresh one, UiLambda reads value. */
public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
