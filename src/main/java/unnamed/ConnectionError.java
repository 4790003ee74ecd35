package unnamed;

/** The ads SDK's failure to reach one of its remote services, with its error code (1 disconnected, 2 not connectable). */
public final class ConnectionError extends Exception {
    public final int errorCode;

    public ConnectionError(int errorCode) {
        super("Remote service connection error " + errorCode);
        this.errorCode = errorCode;
    }
}
