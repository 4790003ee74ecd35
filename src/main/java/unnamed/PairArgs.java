package unnamed;

/** The first two arguments of a load event: where it happened. */
public final class PairArgs {
    public final Object first;
    public final Object second;

    public PairArgs(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
