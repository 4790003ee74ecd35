package unnamed;

/** Shared marker values; INITIAL: a state that has not been set yet. */
public final class FlagSet {
    public static final FlagSet INITIAL = new FlagSet();
}
