package unnamed;

/** R8's ma1: a completed fetch's outcome, boxed (Kotlin's Result box). */
public final class ma1 {
    public final Object value;

    public ma1(Object value) {
        this.value = value;
    }
}
