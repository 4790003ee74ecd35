package unnamed;

/** An ad response that failed, with the ads SDK's error code. */
public class AdResponseException extends Exception {
    public final int errorCode;

    public AdResponseException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
