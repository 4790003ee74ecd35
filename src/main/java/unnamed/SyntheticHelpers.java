package unnamed;

/** The compiler's helpers for int-coded enums. */
public final class SyntheticHelpers {
    private SyntheticHelpers() {
    }

    /** The ordinal of a state numbered from 1 (1 gives 0). */
    public static int stateOrdinal(int state) {
        if (state == 0) {
            throw null;
        }
        return state - 1;
    }

    /** A generated hashCode's step for one field: (hash * a + fieldNumber) * b, before the value's hash is added. */
    public static int mixHash(int hash, int a, int fieldNumber, int b) {
        return HashUtils.mix(hash, a, fieldNumber, b);
    }
}
