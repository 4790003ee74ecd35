package unnamed;

/** A time server's answer that was rejected; code says why (5: invalid or too slow). */
public final class SyncException extends Exception {
    public final int code;

    public SyncException(String message, int code) {
        super(message);
        this.code = code;
    }
}
