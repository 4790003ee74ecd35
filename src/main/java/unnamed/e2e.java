package unnamed;

/** Stand-in for the value ExceptionSpanRecorder makes (with 16) when a throwable inherits a cause's span info; the app only tests it for null. */
public final class e2e {
    public final int size;

    public e2e(int size) {
        this.size = size;
    }
}
