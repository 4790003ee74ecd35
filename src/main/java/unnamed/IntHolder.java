package unnamed;

/** A mutable int (a write cursor handed to a helper): Kotlin's Ref.IntRef. */
public final class IntHolder {
    public int value;
}
