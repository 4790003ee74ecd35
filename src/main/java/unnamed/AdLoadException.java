package unnamed;

/** An ad that failed to load, with the ads SDK's error code. */
public class AdLoadException extends Exception {
    public final int errorCode;

    public AdLoadException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
