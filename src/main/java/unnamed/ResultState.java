package unnamed;

/** A result StateSetter kinds 1 and 2 receive: shouldReset() tells whether the flag it guards is cleared. */
public interface ResultState {
    boolean shouldReset();
}
