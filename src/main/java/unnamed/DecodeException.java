/*
 * Checked exception that carries a DecodeErrorCode next to either a wrapped cause or a plain
 * message, so callers can branch on the code.
 */
package unnamed;

public final class DecodeException extends Exception {
    public final DecodeErrorCode errorCode;

    public DecodeException(Exception exc, DecodeErrorCode errorCode) {
        super(exc);
        this.errorCode = errorCode;
    }

    public DecodeException(String str, DecodeErrorCode errorCode) {
        super(str);
        this.errorCode = errorCode;
    }
}
