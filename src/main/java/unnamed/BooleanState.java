package unnamed;

/** Stand-in for the library state object a ValueProvider kind gives anew on each call (which library class it is isn't known): a boolean value. */
public final class BooleanState {
    public boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }
}
