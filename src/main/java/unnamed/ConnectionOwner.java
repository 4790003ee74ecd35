package unnamed;

/**
 * Stand-in for OkHttp's HTTP/2 stream as PingTimeout reads it (OkHttp keeps these members
 * internal): its connection, and the reason it was closed with (the first one given).
 */
public final class ConnectionOwner {
    public final Connection connection;
    public CancelReason errorCode;

    public ConnectionOwner(Connection connection) {
        this.connection = connection;
    }

    public synchronized void closeLater(CancelReason reason) {
        if (errorCode == null) {
            errorCode = reason;
        }
    }
}
