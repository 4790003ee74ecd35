package unnamed;

/** A failure of a two-finger tap, naming the gesture's listener. */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static RuntimeException create(Object listener) {
        return new IllegalStateException("two-finger tap, listener " + listener);
    }
}
