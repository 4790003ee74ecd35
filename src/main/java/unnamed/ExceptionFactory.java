package unnamed;

/** The failure TwoFingerGesture throws when its tap completes (the app throws there, with the gesture's listener). */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static RuntimeException create(Object listener) {
        return new IllegalStateException("two-finger tap, listener " + listener);
    }
}
