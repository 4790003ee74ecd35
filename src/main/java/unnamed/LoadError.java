package unnamed;

/** A failed load: its code and message (TypedWrapper.onReceivedError gives code 1). */
public class LoadError extends Exception {
    public final int code;

    public LoadError(int code, String message) {
        super(message);
        this.code = code;
    }
}
