package unnamed;

/** A failure inside a mediation adapter, with its cause. */
public class AdapterException extends Exception {
    public AdapterException(Throwable cause) {
        super(cause);
    }
}
