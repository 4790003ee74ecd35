package unnamed;

/** The ads SDK's failure to append a signal parameter to a click URL (AdUrlUtils). */
public class UrlAppendException extends Exception {
    public UrlAppendException(String message) {
        super(message);
    }
}
