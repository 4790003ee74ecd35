package unnamed;

/** An unchecked exception carrying a checked cause. */
public class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
