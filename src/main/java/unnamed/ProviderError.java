package unnamed;

/** A provider result that carries a failure: its message and code. */
public class ProviderError extends ProviderResult {
    public final String message;
    public final int code;

    public ProviderError(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
