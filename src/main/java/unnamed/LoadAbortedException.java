package unnamed;

/** A load given up before it ended. */
public final class LoadAbortedException extends Exception {
    public LoadAbortedException(String message) {
        super(message);
    }
}
