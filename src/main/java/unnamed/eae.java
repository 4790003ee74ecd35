package unnamed;

/**
 * Stand-in for the copied tracing library's per-thread state: c() is the current thread's, b its
 * current span (null: nothing in the app starts a span, so ExceptionSpanRecorder finds none).
 */
public final class eae {
    private static final ThreadLocal<eae> CURRENT = ThreadLocal.withInitial(eae::new);
    public ibe b;

    public static eae c() {
        return CURRENT.get();
    }
}
