package unnamed;

/** A credential or sign-in request that failed; type 3 is a failed launch of the selector UI. */
public class SelectorException extends Exception {
    public final int type;

    public SelectorException(String message, int type) {
        super(message);
        this.type = type;
    }
}
