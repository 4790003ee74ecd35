package unnamed;

/** A load not tried at all. */
public final class LoadSkippedException extends Exception {
    public LoadSkippedException(String message) {
        super(message);
    }
}
