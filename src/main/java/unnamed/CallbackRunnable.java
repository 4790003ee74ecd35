package unnamed;

/** Reports a failure to an ErrorCallback2 (kind 7: the sign-in selector could not be started). */
public final class CallbackRunnable implements Runnable {
    private final ErrorCallback2 callback;
    public final int kind;

    public CallbackRunnable(ErrorCallback2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onError(new IllegalStateException(
                "Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."));
    }
}
