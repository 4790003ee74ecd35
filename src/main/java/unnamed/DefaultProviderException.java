package unnamed;

/** Thrown when a default provider that must never run is called. */
public final class DefaultProviderException extends IllegalStateException {
    public DefaultProviderException() {
        super("Unexpected call to default provider");
    }
}
