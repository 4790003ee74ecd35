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
}
