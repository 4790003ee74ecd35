package unnamed;

/** An ad that could not be shown, with the cause. */
public class ShowException extends Exception {
    public ShowException(Throwable cause) {
        super(cause);
    }
}
