package unnamed;

/** A failed ads configuration request, with its error code. */
public final class RequestException extends Exception {
    public final int errorCode;

    public RequestException(int errorCode) {
        this.errorCode = errorCode;
    }
}
