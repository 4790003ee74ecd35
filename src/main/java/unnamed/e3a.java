package unnamed;

/** Stand-in: the time picker's size token SegmentedGridContent reads (n, the inner circle's size in dp). Guess: the value is unknown here. */
public final class e3a {
    public static final float n = 160.0f;

    private e3a() {
    }
}
