package unnamed;

/** A store's entries could not be read. */
public class StoreReadException extends Exception {
    public StoreReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
