package unnamed;

/** A remote result that could not be fetched (TypedWrapper.getResult wraps the RemoteException). */
public class ResultException extends Exception {
    public ResultException(Throwable cause) {
        super(cause);
    }
}
