package unnamed;

/**
 * Stand-in: LongKey's static initializer calls check for kinds 0 to 7; no file holds a
 * body for it, so it checks nothing.
 */
public final class Validator {
    private Validator() {
    }

    public static void check(int kind) {
    }
}
