package unnamed;

/** Sent to a flow's channel when the source it collects from closes with an error. */
public final class ClosedException extends Exception {
    public ClosedException(Throwable cause) {
        super(cause);
    }
}
