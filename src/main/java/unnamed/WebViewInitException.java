package unnamed;

/** An ad web view could not be made (FlagType.initializeWebView). */
public final class WebViewInitException extends Exception {
    public WebViewInitException(String message, Throwable cause) {
        super(message, cause);
    }
}
