package unnamed;

/** The timeline info screen's "not loaded yet" value: its three states hold it until InfoLoadEffect has loaded them. */
public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
