package unnamed;

/** An ad request that failed: its error code (1 network, 3 empty response ...) and message. */
public class AdRequestException extends Exception {
    public final int errorCode;

    public AdRequestException(int errorCode) {
        this.errorCode = errorCode;
    }

    public AdRequestException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public AdRequestException(String message, Throwable cause) {
        super(message, cause);
        this.errorCode = 1;
    }
}
